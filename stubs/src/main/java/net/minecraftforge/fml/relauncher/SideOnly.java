// Stand-in for Forge 1.12.2's net.minecraftforge.fml.relauncher.SideOnly: marks code present on one side only (the stand-in is a client, so it keeps all).
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * CLASS retention hides it from reflection; Forge's annotation is RUNTIME.
 */
@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
    Side value();
}
