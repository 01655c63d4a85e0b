/*
 * Holds numeric id constants, grouped into nested classes, plus layout ids read from R.xml. Every
 * member is static, so callers read them as KeyboardResourceIds.Group.NAME without creating
 * instances. Member names repeat across groups with different values, so only the group name tells
 * them apart, and the int arrays in RemoteActionCompatParcelizer hold values from the same numeric
 * ranges as the plain constants.
 */
package o;

import com.vietinbank.efast.R;

/**
 * A holder only, with no members of its own; the literal ints are compile-time constants, so code
 * using them gets the value copied in when compiled and must be recompiled if one changes here.
 */
public final class KeyboardResourceIds {
	/**
	 * Thirteen distinct values from 2130969459 to 2130969497; 2130969480 is also the seventh entry
	 * of RemoteActionCompatParcelizer.MediaBrowserCompat. The field INotificationSideChannelStub
	 * shares this class's name, so
	 * KeyboardResourceIds.INotificationSideChannelStub.INotificationSideChannelStub is a field,
	 * not a type.
	 */
	public static final class INotificationSideChannelStub {
		public static final int INotificationSideChannel = 2130969459;
		public static final int INotificationSideChannelDefault = 2130969480;
		public static final int INotificationSideChannelStub = 2130969483;
		public static final int INotificationSideChannelStubProxy = 2130969460;
		public static final int INotificationSideChannel_Parcel = 2130969482;
		public static final int IconCompatParcelizer = 2130969486;
		public static final int MediaBrowserCompat = 2130969494;
		public static final int MediaBrowserCompatConnectionCallback = 2130969496;
		public static final int MediaBrowserCompatConnectionCallbackConnectionCallbackInternal = 2130969497;
		public static final int MediaBrowserCompatConnectionCallbackStubApi21 = 2130969495;
		public static final int RemoteActionCompatParcelizer = 2130969484;
		public static final int read = 2130969493;
		public static final int write = 2130969485;
	}

	/**
	 * Six distinct values between 2131099687 and 2131099848; the same member names carry other
	 * numbers in the other groups.
	 */
	public static final class INotificationSideChannel_Parcel {
		public static final int INotificationSideChannel = 2131099784;
		public static final int INotificationSideChannelDefault = 2131099758;
		public static final int INotificationSideChannelStub = 2131099703;
		public static final int INotificationSideChannelStubProxy = 2131099705;
		public static final int INotificationSideChannel_Parcel = 2131099687;
		public static final int MediaBrowserCompat = 2131099848;
	}

	/**
	 * Four values that are not contiguous: 2131165268 has no member here.
	 */
	public static final class INotificationSideChannelDefault {
		public static final int INotificationSideChannel = 2131165266;
		public static final int INotificationSideChannelStub = 2131165267;
		public static final int INotificationSideChannelStubProxy = 2131165269;
		public static final int INotificationSideChannel_Parcel = 2131165270;
	}

	/**
	 * Ten distinct values between 2131231120 and 2131231133, not listed in numeric order.
	 */
	public static final class INotificationSideChannel {
		public static final int INotificationSideChannel = 2131231120;
		public static final int INotificationSideChannelDefault = 2131231124;
		public static final int INotificationSideChannelStub = 2131231121;
		public static final int INotificationSideChannelStubProxy = 2131231125;
		public static final int INotificationSideChannel_Parcel = 2131231122;
		public static final int IconCompatParcelizer = 2131231133;
		public static final int MediaBrowserCompat = 2131231130;
		public static final int RemoteActionCompatParcelizer = 2131231132;
		public static final int read = 2131231128;
		public static final int write = 2131231131;
	}

	/**
	 * Four values spread from 2131296322 to 2131297273; their order here does not follow their
	 * numbers.
	 */
	public static final class INotificationSideChannelStubProxy {
		public static final int INotificationSideChannel = 2131296906;
		public static final int INotificationSideChannelDefault = 2131296322;
		public static final int INotificationSideChannelStubProxy = 2131297273;
		public static final int INotificationSideChannel_Parcel = 2131296406;
	}

	/**
	 * A single member; the class name write is also a constant name in several other groups, so
	 * the enclosing class must be named to reach either.
	 */
	public static final class write {
		public static final int INotificationSideChannelStubProxy = 2131820776;
	}

	/**
	 * Mixes five int arrays with small ints from 0 to 11. Each array is sorted ascending and holds
	 * 4, 12, 12, 2 and 4 entries; the first four draw from 2130969458 to 2130969499, the range of
	 * INotificationSideChannelStub's members, while MediaBrowserCompatMediaBrowserImplBase3 starts
	 * lower, at 2130968651. Most small values appear more than once (0, 1, 2, 3, 4, 5, 10 and 11),
	 * so a value does not map back to one name.
	 */
	public static final class RemoteActionCompatParcelizer {
		public static final int[] INotificationSideChannel = {2130969461, 2130969468, 2130969477, 2130969499};
		public static final int INotificationSideChannelDefault = 2;
		public static final int INotificationSideChannelStub = 1;
		public static final int INotificationSideChannelStubProxy = 3;
		public static final int INotificationSideChannel_Parcel = 0;
		public static final int IconCompatParcelizer = 2;
		public static final int MediaBrowserCompatCallbackHandler = 4;
		public static final int MediaBrowserCompatConnectionCallback = 11;
		public static final int MediaBrowserCompatConnectionCallbackConnectionCallbackInternal = 9;
		public static final int MediaBrowserCompatConnectionCallbackStubApi21 = 5;
		public static final int MediaBrowserCompatCustomActionCallback = 10;
		public static final int MediaBrowserCompatCustomActionResultReceiver = 2;
		public static final int MediaBrowserCompatItemCallback = 3;
		public static final int MediaBrowserCompatItemCallbackStubApi23 = 1;
		public static final int MediaBrowserCompatMediaBrowserImpl = 0;
		public static final int MediaBrowserCompatMediaBrowserImplApi21 = 6;
		public static final int MediaBrowserCompatMediaBrowserImplApi211 = 8;
		public static final int MediaBrowserCompatMediaBrowserImplApi212 = 4;
		public static final int MediaBrowserCompatMediaBrowserImplApi213 = 7;
		public static final int MediaBrowserCompatMediaBrowserImplApi214 = 5;
		public static final int MediaBrowserCompatMediaBrowserImplApi215 = 11;
		public static final int MediaBrowserCompatMediaBrowserImplApi216 = 1;
		public static final int MediaBrowserCompatMediaBrowserImplApi217 = 10;
		public static final int MediaBrowserCompatMediaBrowserImplApi26 = 0;
		public static final int RemoteActionCompatParcelizer = 1;
		public static final int read = 0;
		public static final int write = 3;
		public static final int[] MediaBrowserCompat = {2130969466, 2130969472, 2130969473, 2130969474, 2130969475, 2130969476, 2130969480, 2130969481, 2130969489, 2130969491, 2130969492, 2130969498};
		public static final int[] MediaBrowserCompatItemReceiver = {2130969458, 2130969462, 2130969463, 2130969464, 2130969465, 2130969467, 2130969469, 2130969470, 2130969471, 2130969478, 2130969487, 2130969488};
		public static final int[] MediaBrowserCompatMediaBrowserImplApi23 = {2130969479, 2130969490};
		public static final int[] MediaBrowserCompatMediaBrowserImplBase3 = {2130968651, 2130968659, 2130968662, 2130968838};
	}

	/**
	 * Sixteen literal values from 2132017153 to 2132017169 with 2132017154 absent, followed by
	 * entries read from the generated R class instead of written as literals.
	 */
	public static final class MediaBrowserCompat {
		public static final int INotificationSideChannel = 2132017157;
		public static final int INotificationSideChannelDefault = 2132017153;
		public static final int INotificationSideChannelStub = 2132017158;
		public static final int INotificationSideChannelStubProxy = 2132017156;
		public static final int INotificationSideChannel_Parcel = 2132017155;
		public static final int IconCompatParcelizer = 2132017161;
		public static final int MediaBrowserCompat = 2132017162;
		public static final int MediaBrowserCompatCallbackHandler = 2132017165;
		public static final int MediaBrowserCompatConnectionCallback = 2132017168;
		public static final int MediaBrowserCompatConnectionCallbackConnectionCallbackInternal = 2132017166;
		public static final int MediaBrowserCompatConnectionCallbackStubApi21 = 2132017167;
		public static final int MediaBrowserCompatCustomActionCallback = 2132017164;
		public static final int MediaBrowserCompatMediaBrowserImpl = 2132017169;
		public static final int RemoteActionCompatParcelizer = 2132017163;
		public static final int read = 2132017159;
		public static final int write = 2132017160;
		// The in-app keyboard's layouts (res/xml), as o.ParcelCompat loads them. The sixteen ids
		// above are of the same resource type (xml) and may be these layouts under other names.
		public static final int keyboard_symbols = R.xml.keyboard_symbols;
		public static final int keyboard_compact = R.xml.keyboard_compact;
		public static final int keyboard_password = R.xml.keyboard_password;
		public static final int keyboard_letters = R.xml.keyboard_letters;
		public static final int keyboard_password_letters = R.xml.keyboard_password_letters;
		public static final int keyboard_second_letters = R.xml.keyboard_second_letters;
		public static final int keyboard_second_symbols = R.xml.keyboard_second_symbols;
		public static final int keyboard_shortcut = R.xml.keyboard_shortcut;
		public static final int keyboard_shortcut_second = R.xml.keyboard_shortcut_second;
		public static final int keyboard_shortcut_third = R.xml.keyboard_shortcut_third;
		public static final int keyboard_number = R.xml.keyboard_number;
		public static final int keyboard_extra = R.xml.keyboard_extra;
		public static final int keyboard_shortcut_fourth = R.xml.keyboard_shortcut_fourth;
		public static final int keyboard_caps = R.xml.keyboard_caps;
		public static final int keyboard_third_letters = R.xml.keyboard_third_letters;
		public static final int keyboard_third_symbols = R.xml.keyboard_third_symbols;
	}

}
