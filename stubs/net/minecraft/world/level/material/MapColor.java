// Stand-in for Minecraft's MapColor.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor(0);
	public static final MapColor f_283824_ = new MapColor(1);
	public static final MapColor f_283761_ = new MapColor(2);
	public static final MapColor f_283930_ = new MapColor(3);
	public static final MapColor f_283816_ = new MapColor(4);
	public static final MapColor f_283906_ = new MapColor(6);
	public static final MapColor f_283915_ = new MapColor(7);
	public static final MapColor f_283762_ = new MapColor(10);
	public static final MapColor f_283947_ = new MapColor(11);
	public static final MapColor f_283825_ = new MapColor(13);
	public static final MapColor f_283832_ = new MapColor(18);
	public static final MapColor f_283748_ = new MapColor(26);
	public static final MapColor f_283913_ = new MapColor(28);
	public final int f_283805_;

	/**
	 * Only the id is kept, whereas Minecraft's also holds a color and files each instance by id.
	 */
	private MapColor(int id) {
		this.f_283805_ = id;
	}
}
