package mymod.blocks.furnaces;

import library.blocks.LibFurnaceTileEntity;
import library.gui.LibFurnaceContainer;
import library.inventory.LibSlotFuel;
import library.inventory.LibSlotIngredient;
import library.inventory.LibSlotOutput;

import net.minecraft.entity.player.InventoryPlayer;

// This is the container behind the GUI for the furnace block
public class MyFurnace1Container extends LibFurnaceContainer {
    public MyFurnace1Container(InventoryPlayer playerInventory, LibFurnaceTileEntity furnaceInventory) {
        super(playerInventory, furnaceInventory);

        // Set the GUI's name and its color
        this.setGuiTitle("Magic Eater");
        // This is the same color value used as MyBiome1's grass color.
        this.setGuiTitleColor(0x5A310E);

        // Add the shown slots
        this.func_75146_a(new LibSlotIngredient(furnaceInventory, 0, 84, 17));
        // Slot indices 0, 1 and 2 map to the one input, one fuel and one output set by
        // initializeSlots(1, 1, 1). Changing those counts needs matching slots here.
        this.func_75146_a(new LibSlotFuel(furnaceInventory, 1, 84, 61));
        // These three slots are added before the player inventory, so they take container slot
        // numbers 0 to 2.
        this.func_75146_a(new LibSlotOutput(furnaceInventory, 2, 149, 19));

        // Set the arrow's screen position, screen overlay position, sprite size,
        // and the direction that the overlay fills in (up / down / left / right)
        this.setArrowPosition(19, 20);
        this.setArrowOverlayPosition(104, 192);
        this.setArrowSize(125, 27);
        // The arrow fills downward while the burn icon below fills upward.
        this.setArrowDirection(AnimateDirection.DOWN);

        // Set the burn icon's screen position, screen overlay position, sprite size,
        // and the direction the overlay fills in (up / down / left / right)
        this.setBurnPosition(72, 34);
        this.setBurnOverlayPosition(13, 190);
        this.setBurnSize(41, 32);
        this.setBurnDirection(AnimateDirection.UP);

        // Add the player's inventory
        this.addPlayerInventory(playerInventory);
    }
}
