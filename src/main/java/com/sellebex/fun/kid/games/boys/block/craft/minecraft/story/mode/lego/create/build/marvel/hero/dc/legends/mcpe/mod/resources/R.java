package com.sellebex.fun.kid.games.boys.block.craft.minecraft.story.mode.lego.create.build.marvel.hero.dc.legends.mcpe.mod.resources;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int notify_icon_small = 2131034196;

        private drawable() {}
    }
}
