/*
 * Builds a category from the command-line arguments, round-trips it through Java serialization in
 * memory and prints the restored copy; its first movie then seeds a LatestModel.
 */
import java.io.*;

import com.jalrotro.model.*;
import com.jalrotro.utils.AppConstant;

public class Example {

	public static void main(String[] args) throws Exception {
		CategoryModel category = new CategoryModel();
		category.name = args[0];
		for (int i = 1; i < args.length; i++) {
			Movies movie = new Movies();
			// Ids count from 1 because args[0] holds the category name, so "Drama a b" gives
			// movies "1" a and "2" b.
			movie.id = "" + i;
			movie.name = args[i];
			category.mList.add(movie);
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(category);
		out.close();
		CategoryModel back = (CategoryModel) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();
		System.out.println("[" + AppConstant.TAB_SECOND + "] " + back.name);
		for (Movies movie : back.mList) {
			System.out.println(movie.id + " " + movie.name);
		}
		LatestModel latest = new LatestModel();
		// With no movie arguments, get(0) throws IndexOutOfBoundsException.
		latest.id = back.mList.get(0).id;
		latest.name = back.mList.get(0).name;
		System.out.println("[" + AppConstant.TAB_FIRST + "] " + latest.id + " " + latest.name);
		System.out.println(AppConstant.M_GET + " " + AppConstant.MAIN_URL + "category=" + back.name);
	}

}
