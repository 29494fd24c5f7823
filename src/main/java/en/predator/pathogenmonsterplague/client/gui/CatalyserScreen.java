/*
 * Client screen for CatalyserMenu that draws one fixed texture and adds a single button; a click
 * sends a CatalyserButtonMessage carrying the menu's pos to the server, so the action itself runs
 * there rather than on the client.
 */
package en.predator.pathogenmonsterplague.client.gui;

import en.predator.pathogenmonsterplague.PathogenMod;
import en.predator.pathogenmonsterplague.network.CatalyserButtonMessage;
import en.predator.pathogenmonsterplague.world.inventory.CatalyserMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The catalyser screen; its one button asks the server to run the forge at the catalyser.
 */
public class CatalyserScreen extends AbstractContainerScreen<CatalyserMenu> {
	/**
	 * Only texture this screen draws, resolved in the pathogen namespace.
	 */
	private static final ResourceLocation texture = new ResourceLocation("pathogen:textures/screens/catalyser.png");

	public CatalyserScreen(CatalyserMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
		// These fixed values, 176 and 166, are reused by m_7286_ as the last two arguments when
		// drawing the texture, so changing them changes the drawn region.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at offsets 61 and 58 from f_97735_ and f_97736_, with values 54 and 20;
		// each click builds a new message from the pos of f_97732_ at that moment.
		this.m_142416_(Button.m_253074_(Component.m_237115_("gui.pathogen.catalyser.button_forge"),
				button -> PathogenMod.PACKET_HANDLER.sendToServer(new CatalyserButtonMessage(this.f_97732_.pos))).m_252987_(this.f_97735_ + 61, this.f_97736_ + 58, 54, 20).m_253136_());
	}
}
