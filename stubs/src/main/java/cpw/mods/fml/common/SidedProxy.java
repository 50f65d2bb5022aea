// Stand-in: Forge 1.7.10's @SidedProxy; the loader sets the field to a new clientSide.
package cpw.mods.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	/**
	 * Unlike FML's, there is no serverSide element.
	 */
	String clientSide();
}
