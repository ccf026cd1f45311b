for (var tab : List.of("food_and_drinks", "ingredients")) {
	var event = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
	net.mcreator.oreapples.init.OreApplesModTabs.buildTabContentsVanilla(event);
	System.out.println(tab + ": " + event.items());
}
/exit
