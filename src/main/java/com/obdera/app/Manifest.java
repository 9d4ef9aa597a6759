/*
 * Holds the JPUSH_MESSAGE permission name as a string constant for use in code.
 */
package com.obdera.app;

public final class Manifest {

	public static final class permission {

		public static final java.lang.String JPUSH_MESSAGE = "com.obdera.app.permission.JPUSH_MESSAGE";
	}
}
