// Stand-in for Mojang's DataFixerUpper as Minecraft 1.14.4 uses it: serialized data; the stand-in
// reads none.
package com.mojang.datafixers;

public class Dynamic<T> {
}
