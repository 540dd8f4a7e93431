/*
 * Builds a RootPage and checks that it sits at the top level, carries its title, and prints its
 * content as one group holding a classpath list of JARs and folders.
 */
package com.fenreren.tools.kernelAPIGenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;

import org.junit.Test;

public class RootPageTest {

	@Test
	public void showsTopLevelPageWithClasspathGroup() {
		RootPage page = new RootPage();
		assertNull(page.getParent());
		assertEquals("Kernel API Generator", page.getName());
		// The expected text is the nested toString of the content tree; File.pathSeparator is ';'
		// on Windows and ':' elsewhere, so the string is assembled per platform.
		assertEquals("Group[[LabelGroup[Classpath, [PathListOption[StringLabel[], kernel.api.generator.classpath, ["
				+ "ButtonBrowse[1, jar, [*.jar]] Add JAR..., ButtonBrowse[1, folder, null] Add Folder..., ButtonRemove[] Remove], 4, "
				+ File.pathSeparator + "]], 1]], 1]", page.getContent().toString());
	}
}
