package ticket;

/** Called by AncillaryPickerDialog with the position and the VJAncillaryFlight the user picked. */
public interface OnAncillaryPickedListener {
    void onAncillaryPicked(int position, Object ancillary);
}
