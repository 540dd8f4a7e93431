// Stand-in for the workbench's page resolver.
package com.fenreren.microej.workbench.extension;

public interface PagesResolver {
}
