// Stand-in for the host (Minecraft 1.7.10 and Forge), not its code: the event of the client's sound system loading.
package net.minecraftforge.client.event.sound;

public class SoundLoadEvent {}
