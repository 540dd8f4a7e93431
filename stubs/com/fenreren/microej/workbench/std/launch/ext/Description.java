// Stand-in for the workbench's page description.
package com.fenreren.microej.workbench.std.launch.ext;

public class Description {
}
