// Stand-in for the workbench's remove button.
package com.fenreren.microej.workbench.std.launch.ext;

public class ButtonRemove extends ListButton {
}
