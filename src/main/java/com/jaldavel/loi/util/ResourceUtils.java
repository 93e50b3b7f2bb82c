/*
 * Opens mod resources as streams, either from the class path or through the running Minecraft
 * client.
 */
package com.jaldavel.loi.util;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class ResourceUtils {
	public InputStream getRessourceServer(String location) {
		InputStream inputStream = null;
		// Turns "loi:textures/a.png" into "/assets/loi/textures/a.png", a class path location.
		location = location.replace("loi:", "/assets/loi/");
		URL res = this.getClass().getResource(location);
		// Any protocol other than jar or file, or a failed open, returns null.
		if (res.getProtocol().equals("jar")) {
			try {
				inputStream = this.getClass().getResourceAsStream(location);
			} catch (Exception e1) {

			}
		} else if (res.getProtocol().equals("file")) {
			try {
				inputStream = res.openStream();
			} catch (Exception e1) {

			}
		}
		return inputStream;
	}

	public InputStream getRessourceClient(ResourceLocation location) throws IOException {
		return Minecraft.func_71410_x().func_110442_L().func_110536_a(location).func_110527_b();
	}
}
