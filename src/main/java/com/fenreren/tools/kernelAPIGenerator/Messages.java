/*
 * Holds the localized labels for the kernel API generator launch page.
 */
package com.fenreren.tools.kernelAPIGenerator;

import org.eclipse.osgi.util.NLS;

/** 
 * NLS strings. 
 */
public class Messages {

	static {
		// Sets each public static String below from the same-named key in the bundle named after
		// this class.
		NLS.initializeMessages(Messages.class.getName(), Messages.class);
	}

	public static String CLASSPATH_ADD_JAR; //$NLS-CLASSPATH_ADD_JAR-1$
	public static String CLASSPATH_ADD_FOLDER; //$NLS-CLASSPATH_ADD_FOLDER-1$
	public static String CLASSPATH_BUTTON; //$NLS-CLASSPATH_BUTTON-1$
	public static String CATEGORY_KERNEL_API_GENERATOR; //$NLS-CATEGORY_KERNEL_API_GENERATOR-1$

}
