// Stand-in for the host; see README.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/** Server and client player in one: opening a menu also opens the screen registered for it. */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private int containerCounter;
	public AbstractContainerMenu containerMenu;
	public AbstractContainerScreen<?> screen;

	public Player(Level level) {
		// Passes no entity type, so getType gives null here, whereas Minecraft gives every player
		// the player type.
		super(null, level);
	}

	public Abilities getAbilities() {
		return abilities;
	}

	@Override
	public boolean hasInfiniteMaterials() {
		return abilities.instabuild;
	}

	public OptionalInt openMenu(MenuProvider menuProvider) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = menuProvider.createMenu(containerCounter, inventory, this);
		screen = MenuScreens.create(containerMenu, inventory, menuProvider.getDisplayName());
		return OptionalInt.of(containerCounter);
	}
}
