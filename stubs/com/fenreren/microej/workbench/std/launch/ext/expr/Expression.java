// Stand-in for the workbench's visibility expression.
package com.fenreren.microej.workbench.std.launch.ext.expr;

public interface Expression {
}
