/*
 * Non-serializable holder of public string fields, all starting null.
 */
package com.jalrotro.model;

public class LatestModel {
	
	public String id;
	public String smallThumb;
	public String bigThumb;
	public String KeyCode;
	public String name;
	public String description;

}
