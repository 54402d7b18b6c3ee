/*
 * Subscribes to sound-load events, but its handler takes no action when one arrives.
 */
package selneren.mods.latl;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.client.event.sound.SoundLoadEvent;

public class EventHandler
{
    
    @SubscribeEvent
    public void onSound(SoundLoadEvent event){
    }
}
