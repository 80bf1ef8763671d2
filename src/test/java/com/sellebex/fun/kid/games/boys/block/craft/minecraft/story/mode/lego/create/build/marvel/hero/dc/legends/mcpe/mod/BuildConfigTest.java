/*
 * Checks build constants against the project: the application id against the package, the library
 * package against its R class and the manifest, and each R drawable against a PNG file.
 */
package com.sellebex.fun.kid.games.boys.block.craft.minecraft.story.mode.lego.create.build.marvel.hero.dc.legends.mcpe.mod;

import static com.sellebex.fun.kid.games.boys.block.craft.minecraft.story.mode.lego.create.build.marvel.hero.dc.legends.mcpe.mod.resources.BuildConfig.LIBRARY_PACKAGE_NAME;
import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Field;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void applicationIdIsThePackageOfBuildConfig() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }

    @Test
    public void libraryPackageHoldsRAndNamesTheManifest() throws Exception {
        // Throws ClassNotFoundException, failing the test, when the package holds no R class.
        Class.forName(LIBRARY_PACKAGE_NAME + ".R");
        assertEquals(LIBRARY_PACKAGE_NAME, DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getDocumentElement().getAttribute("package"));
    }

    @Test
    public void eachDrawableHasItsFile() throws Exception {
        for (Field f : Class.forName(LIBRARY_PACKAGE_NAME + ".R$drawable").getFields()) {
            // Paths are relative to the working directory, and only a .png file counts; a failure
            // message names the field.
            assertTrue(f.getName(), new File("src/main/res/drawable/" + f.getName() + ".png").isFile());
        }
    }
}
