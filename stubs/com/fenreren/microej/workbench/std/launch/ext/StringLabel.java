// Stand-in for the workbench's text label.
package com.fenreren.microej.workbench.std.launch.ext;

public class StringLabel extends PageContent {

	public StringLabel(String text) {
		super(text);
	}
}
