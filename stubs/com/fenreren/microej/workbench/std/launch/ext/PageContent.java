// Stand-in for the workbench's page content: keeps its arguments to show them.
package com.fenreren.microej.workbench.std.launch.ext;

import java.util.Arrays;

public class PageContent {

	private final Object[] arguments;

	public PageContent(Object... arguments) {
		this.arguments = arguments;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + Arrays.deepToString(arguments);
	}
}
