/*
 * Serializable holder for a category's string fields and its list of Movies entries.
 */
package com.jalrotro.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CategoryModel implements Serializable{

	private static final long serialVersionUID = -7046055949322741575L;

	/**
	 * Each string field starts as an empty string rather than null, and mList starts as an empty
	 * list.
	 */
	public String id = "";
	public String name = "";
	public String slug = "";
	public String parent = "";
	public String imagePath = "";
    public List<Movies> mList = new ArrayList<Movies>();
	
}
