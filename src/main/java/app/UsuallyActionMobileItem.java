package app;

/** JSON element: a usually used function (usuallyActionMobileList). Its callers read no member of it yet. */
public class UsuallyActionMobileItem {
}
