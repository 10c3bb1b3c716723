/*
 * Client screen for NetheriteGiverGUIMenu. The constructor copies the world, block coordinates and
 * player from the menu and sets f_97726_ and f_97727_ to 176 and 166. m_7286_ draws the
 * background, eight netherite ingot icons and one black candle icon at fixed offsets from the
 * f_97735_, f_97736_ corner, and m_7027_ adds one text label. m_7856_ builds yes and no buttons
 * that send a NetheriteGiverGUIButtonMessage with index 0 or 1 and the stored coordinates to the
 * server. Each button then calls handleButtonAction locally with the same values.
 */
package net.mcreator.goofmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.goofmod.GoofmodMod;
import net.mcreator.goofmod.network.NetheriteGiverGUIButtonMessage;
import net.mcreator.goofmod.world.inventory.NetheriteGiverGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NetheriteGiverGUIScreen extends AbstractContainerScreen<NetheriteGiverGUIMenu> {
	/**
	 * Points at the menu class's static map, so every screen instance writes its buttons into the
	 * same map. Each later m_7856_ call overwrites the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = NetheriteGiverGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied once from the menu; every button click sends them along with its
	 * index.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_no;

	public NetheriteGiverGUIScreen(NetheriteGiverGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed to m_93133_ in m_7286_, as the drawn size and again as the
		// texture size of the background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("goofmod:textures/screens/netherite_giver_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon is 16 by 16 and placed relative to the panel corner; this first ingot sits 46
		// right and 17 down from it. The same ResourceLocation is rebuilt and rebound before every
		// draw.
		RenderSystem.m_157456_(0, new ResourceLocation("goofmod:textures/screens/netherite_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("goofmod:textures/screens/netherite_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 98, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("goofmod:textures/screens/netherite_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("goofmod:textures/screens/netherite_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("goofmod:textures/screens/netherite_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("goofmod:textures/screens/netherite_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 98, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("goofmod:textures/screens/netherite_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 120, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("goofmod:textures/screens/black_candle.png"));
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true keeps the key from reaching super. Every key other than 256 falls
			// through to the inherited handling.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label is drawn at the fixed position 15, 3 with colour value -16777216, from a
		// gui.goofmod translation key.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.goofmod.netherite_giver_gui.label_do_you_want_free_netherite"), 15, 3, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// One click runs the handler on both sides: the message goes to the server, then
		// handleButtonAction runs on the client with identical arguments. Index 0 means yes and 1
		// means no.
		button_yes = Button.m_253074_(Component.m_237115_("gui.goofmod.netherite_giver_gui.button_yes"), e -> {
			GoofmodMod.PACKET_HANDLER.sendToServer(new NetheriteGiverGUIButtonMessage(0, x, y, z));
			NetheriteGiverGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 105, 40, 20).m_253136_();
		// Stored under a fixed key, so the shared map holds only the button from the most recent
		// m_7856_ call.
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		button_no = Button.m_253074_(Component.m_237115_("gui.goofmod.netherite_giver_gui.button_no"), e -> {
			GoofmodMod.PACKET_HANDLER.sendToServer(new NetheriteGiverGUIButtonMessage(1, x, y, z));
			NetheriteGiverGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 105, 35, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
	}
}
