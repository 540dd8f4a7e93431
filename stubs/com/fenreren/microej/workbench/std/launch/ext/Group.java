// Stand-in for the workbench's group of page contents.
package com.fenreren.microej.workbench.std.launch.ext;

public class Group extends PageContent {

	public Group(PageContent[] contents, int columns) {
		super(contents, columns);
	}
}
