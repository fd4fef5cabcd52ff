// Stand-in (Minecraft).
package net.minecraft.client;

public class Minecraft {
	/**
	 * Built when the class loads here, whereas Minecraft's client sets its single instance when it
	 * is constructed.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public boolean pause;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public boolean m_91104_() {
		return pause;
	}
}
