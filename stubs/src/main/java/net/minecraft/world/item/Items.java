// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

/**
 * Each is a plain, unregistered Item here; Minecraft uses item subclasses for many.
 */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42454_ = new Item(new Item.Properties());
	public static final Item f_42526_ = new Item(new Item.Properties());
	public static final Item f_42589_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42619_ = new Item(new Item.Properties());
	public static final Item f_42736_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42739_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42784_ = new Item(new Item.Properties());
	public static final Item f_42787_ = new Item(new Item.Properties());
}
