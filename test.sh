#!/bin/sh
# Builds the mod and checks what its start prints.
set -e
gradle -q build
out=$(java -cp build/classes/java/main net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext)
echo "$out"
[ "$out" = "minecraft:functional_blocks tab gets disc playing spain_national_anthem_mod:span for 1160 ticks" ]
echo "1 passed, 0 failed"
