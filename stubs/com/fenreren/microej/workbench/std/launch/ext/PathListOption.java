// Stand-in for the workbench's path list option.
package com.fenreren.microej.workbench.std.launch.ext;

public class PathListOption extends PageContent {

	public PathListOption(StringLabel label, String key, ListButton[] buttons, int rows, String separator) {
		super(label, key, buttons, rows, separator);
	}
}
