// Stand-in for the workbench's browse button.
package com.fenreren.microej.workbench.std.launch.ext;

public class ButtonBrowse extends ListButton {

	public ButtonBrowse(int mode, String name, String[] filters) {
		super(mode, name, filters);
	}
}
