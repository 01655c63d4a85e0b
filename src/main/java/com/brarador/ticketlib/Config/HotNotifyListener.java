package com.brarador.ticketlib.Config;

/**
 * The host's hot-notify status hook (VMB20TicketConfig.sendStatusHotNotify). The SDK calls no
 * method on it.
 */
public interface HotNotifyListener {
}
