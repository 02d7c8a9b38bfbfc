package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge's ObjectHolder: the host fills the field with the registry entry of that name. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
