// Uses each block, item and tab once on the stand-in and prints what came back.
import java.util.*;
import net.mcreator.saikyou.SaikyouMod;
import net.mcreator.saikyou.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class SaikyouExample {
	public static void main(String[] args) throws Exception {
		// Every .get() below throws unless this load has built the entries.
		var bus = FMLJavaModLoadingContext.load(SaikyouMod.class);
		var tab = SaikyouModTabs.AAA.get();
		var output = new CreativeModeTab.Output();
		// Only this call fills the Output; null goes in as the parameters argument.
		tab.displayItems.accept(null, output);
		print(tab.title.key(), output);
		for (var key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_)) {
			var event = new BuildCreativeModeTabContentsEvent(key);
			bus.post(event);
			// The event is itself an Output, so print reads the items that listeners added for
			// this key.
			print(key, event);
		}
		// The drop is one random draw, which the test expects to be 2, 3 or 4.
		System.out.println("a drops " + SaikyouModBlocks.A.get().getExpDrop(null, null, new RandomSource(), null, 0, 0) + ", ds lights " + SaikyouModBlocks.DS.get().properties.lightLevel.applyAsInt(null));
		var bug = SaikyouModItems.BUG.get();
		var player = new Player();
		var level = new Level();
		// With the outline off and f_46443_ true, the bug's tick below turns the outline on.
		level.f_46443_ = true;
		Minecraft.m_91087_().m_172775_(false);
		bug.m_6883_(null, level, player, 0, false);
		System.out.println("bug eaten gives grass: " + (bug.m_5922_(new ItemStack(bug), null, player).item == Blocks.f_50034_) + ", outline " + Minecraft.m_91087_().blockOutline);
		// y stays 0, so the ds block lands at 1, 0, -4 after flooring.
		player.x = 1.5;
		player.z = -3.2;
		System.out.println("saikyou used: " + SaikyouModItems.SAIKYOU.get().m_7203_(level, player, null).result() + ", ds at " + level.blocks.keySet());
		// Gravity is switched off first so that the print shows the swing turned it back on.
		player.m_20242_(true);
		SaikyouModItems.WINDO.get().onEntitySwing(null, player);
		System.out.println("windo swung, no gravity: " + player.noGravity);
	}

	static void print(String tab, CreativeModeTab.Output output) {
		System.out.println(tab + ": " + output.items.stream().map(item -> item.getClass().getSimpleName()).toList());
	}
}
