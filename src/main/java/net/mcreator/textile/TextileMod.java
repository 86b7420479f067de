/*
 * Registers the mod under the id "textile"; the class has no body.
 */
package net.mcreator.textile;

import net.minecraftforge.fml.common.Mod;

@Mod("textile")
public class TextileMod {
}
