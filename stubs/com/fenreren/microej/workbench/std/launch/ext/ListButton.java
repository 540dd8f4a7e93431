// Stand-in for the workbench's path list button.
package com.fenreren.microej.workbench.std.launch.ext;

public class ListButton extends PageContent {

	private String buttonText;

	protected ListButton(Object... arguments) {
		super(arguments);
	}

	public void setButtonText(String buttonText) {
		this.buttonText = buttonText;
	}

	@Override
	public String toString() {
		return super.toString() + " " + buttonText;
	}
}
