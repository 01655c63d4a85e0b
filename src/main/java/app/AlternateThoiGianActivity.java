package app;

/**
 * Ticket screen that ActivityHelper.openThoiGianActivity opens for some templates: the name the
 * navigator gives the date screen o.TicketInfoActivity (which reads the trip type, date type and
 * dates extras that openThoiGianActivity puts), standing in it.
 */
public class AlternateThoiGianActivity extends o.TicketInfoActivity {}
