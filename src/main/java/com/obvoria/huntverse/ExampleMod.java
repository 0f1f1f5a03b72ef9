/*
 * Registers an empty mod class under the id examplemod, with no behaviour of its own.
 */
package com.obvoria.huntverse;

import net.minecraftforge.fml.common.Mod;

@Mod("examplemod")
public class ExampleMod {
}
