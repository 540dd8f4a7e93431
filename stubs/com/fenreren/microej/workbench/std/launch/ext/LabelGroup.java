// Stand-in for the workbench's labelled group.
package com.fenreren.microej.workbench.std.launch.ext;

public class LabelGroup extends PageContent {

	public LabelGroup(String label, PageContent[] contents, int columns) {
		super(label, contents, columns);
	}
}
