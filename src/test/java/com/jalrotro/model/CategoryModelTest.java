/*
 * Checks that a category's name and its movies, in their order, survive writing to and reading
 * back from an in-memory object stream.
 */
package com.jalrotro.model;

import static org.junit.Assert.assertEquals;

import java.io.*;

import org.junit.Test;

public class CategoryModelTest {

	@Test
	public void categoryWithMoviesSurvivesSerialization() throws Exception {
		CategoryModel category = new CategoryModel();
		category.name = "Drama";
		for (String name : new String[] { "Alpha", "Beta" }) {
			Movies movie = new Movies();
			movie.name = name;
			category.mList.add(movie);
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(category);
		// Closing flushes the stream, so the byte array holds the whole object before it is read
		// back.
		out.close();
		CategoryModel back = (CategoryModel) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("Drama", back.name);
		assertEquals(2, back.mList.size());
		assertEquals("Alpha", back.mList.get(0).name);
		assertEquals("Beta", back.mList.get(1).name);
	}

}
