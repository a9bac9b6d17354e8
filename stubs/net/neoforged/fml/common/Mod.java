// NeoForge stand-in.
package net.neoforged.fml.common;

/**
 * No runtime retention here, unlike NeoForge's.
 */
public @interface Mod {
    String value();
    net.neoforged.api.distmarker.Dist[] dist() default {};
}
