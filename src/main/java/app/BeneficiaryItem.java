package app;

/**
 * A saved beneficiary of the transfer menu (MenuMakerTransferActivity): the screen reads its
 * transfer type, to sort it into a transfer form, and its bank.
 */
public class BeneficiaryItem {
    public String trantype;
    public String bank;
}
