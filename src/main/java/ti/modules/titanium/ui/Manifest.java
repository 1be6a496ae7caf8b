package ti.modules.titanium.ui;

public final class Manifest 
{
	public static final class permission {
		/**
		 * Identical to com.welbevik.wadalasavions.Manifest's constant; change both together.
		 */
		public static final String C2D_MESSAGE = "com.welbevik.wadalasavions.permission.C2D_MESSAGE";
	}

}
