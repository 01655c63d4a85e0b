package ticket;

/** The screen that hosts the passenger list; the list keeps it and hands it out (access$3800). */
public interface PassengerAdapterListener {
}
