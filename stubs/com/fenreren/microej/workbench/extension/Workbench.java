// Stand-in for the workbench (the host program): loads the named pages and prints them.
package com.fenreren.microej.workbench.extension;

public class Workbench {

	public static void main(String[] args) throws Exception {
		for (String className : args) {
			Page page = (Page) Class.forName(className).getDeclaredConstructor().newInstance();
			System.out.println(page.getName() + " (parent " + page.getParent() + "): " + page.getContent());
		}
	}
}
