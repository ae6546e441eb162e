/*
 * Holds one permission name as a string constant, nested inside a permission class.
 */
package com.pelvador.APP;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.PelvaDor.APP.permission.C2D_MESSAGE";
	}
}
