/*
 * Describes a launch configuration page for the kernel API generator whose content is a single
 * labelled classpath group. getContent wraps the group built by getClasspathGroup, and that group
 * holds one path list option edited through buttons that add jar files, add folders and remove
 * entries. The page takes its name from Messages and returns null for its description, visibility
 * expression and parent.
 */
package com.fenreren.tools.kernelAPIGenerator;

import com.fenreren.microej.workbench.extension.Page;
import com.fenreren.microej.workbench.extension.PagesResolver;
import com.fenreren.microej.workbench.std.launch.ext.ButtonBrowse;
import com.fenreren.microej.workbench.std.launch.ext.ButtonRemove;
import com.fenreren.microej.workbench.std.launch.ext.Description;
import com.fenreren.microej.workbench.std.launch.ext.Group;
import com.fenreren.microej.workbench.std.launch.ext.LabelGroup;
import com.fenreren.microej.workbench.std.launch.ext.ListButton;
import com.fenreren.microej.workbench.std.launch.ext.PageContent;
import com.fenreren.microej.workbench.std.launch.ext.PathListOption;
import com.fenreren.microej.workbench.std.launch.ext.StringLabel;
import com.fenreren.microej.workbench.std.launch.ext.expr.Expression;

import java.io.File;

/**
 * Root page.
 *
 */
public class RootPage implements Page {

	/**
	 * Option key that identifies the classpath list's value.
	 */
	private static final String KERNEL_API_GENERATOR_CLASSPATH = "kernel.api.generator.classpath"; //$NON-NLS-1$

	@Override
	public String getParent() {
		return null;
	}

	@Override
	public String getName() {
		return Messages.CATEGORY_KERNEL_API_GENERATOR;
	}

	@Override
	public Description getDescription() {
		return null;
	}

	@Override
	public PageContent getContent() {
		PageContent[] group = { getClasspathGroup() };
		return new Group(group, 1);
	}

	private PageContent getClasspathGroup() {

		// Classpath
		ListButton addJar = new ButtonBrowse(1, "jar", new String[]{"*.jar"});
		addJar.setButtonText(Messages.CLASSPATH_ADD_JAR);
		
		// The folder button passes null where the jar button passes its file pattern list.
		ListButton addFolder = new ButtonBrowse(1, "folder", null);
		addFolder.setButtonText(Messages.CLASSPATH_ADD_FOLDER);
	
		ListButton removeListButton = new ButtonRemove();
		removeListButton.setButtonText(Messages.CLASSPATH_BUTTON);
		
		ListButton[] buttons = new ListButton[] { addJar, addFolder,removeListButton };
		// The last argument is the platform path separator, ':' on Unix-like systems and ';' on
		// Windows, which is the same format a Java classpath string uses.
		PathListOption classpathOption = new PathListOption(new StringLabel(""), KERNEL_API_GENERATOR_CLASSPATH, buttons,
				4, File.pathSeparator);
		return new LabelGroup("Classpath", new PageContent[] { classpathOption }, 1); //$NON-NLS-1$
	}

	@Override
	public void finalize(PagesResolver pageResolver) {
	}

	@Override
	public Expression getVisibility() {
		return null;
	}
}
