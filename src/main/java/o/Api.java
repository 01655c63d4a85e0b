/*
 * Declares a catalogue of request operations, each tying one path string in its method annotation
 * to one annotated body type and one expected response type, given as the lower bound of its
 * second parameter. The methods share five names (request, requestDefault, requestStub,
 * requestStubProxy, requestParcel) and are told apart by overloading. A caller therefore picks an
 * operation, and with it a path, through the method name and the static type of the body it
 * passes. The interface holds no state and imposes no call order. Every method returns a plain
 * Object and declares Exception, leaving result typing and error handling to callers. Several
 * paths are declared by more than one method, and several response types are shared across paths.
 */
package o;

import app.Request322;

/**
 * Overloads are resolved at compile time from argument types, not from the annotation value.
 * Adding a method whose body type is a subtype or supertype of an existing one under the same name
 * can silently redirect existing calls to another path. A bare null body can be ambiguous and may
 * need a cast.
 */
public interface Api {
    /**
     * /300 answers with the shared CommonResponse type, as do /316, /317, /5, /92 and /303, so any
     * change to CommonResponse reaches all six operations.
     */
    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/300")
    Object requestStubProxy(@FragmentActivityHostCallbacks StubProxyRequest300 body, onEdgeDragStarted<? super CommonResponse> continuation) throws Exception;

    /**
     * The ? super bound lets a caller pass a handler typed for StubProxyResponse315 or any
     * supertype of it, for example one typed for Object. A handler typed for an unrelated response
     * class is rejected at compile time.
     */
    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/315")
    Object requestStubProxy(@FragmentActivityHostCallbacks StubProxyRequest315 body, onEdgeDragStarted<? super StubProxyResponse315> continuation) throws Exception;

    /**
     * /316 and /317 below differ from /300 only in body type, and all three are named
     * requestStubProxy, so the argument's static type alone decides which of these paths a call
     * targets.
     */
    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/316")
    Object requestStubProxy(@FragmentActivityHostCallbacks StubProxyRequest316 body, onEdgeDragStarted<? super CommonResponse> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/317")
    Object requestStubProxy(@FragmentActivityHostCallbacks StubProxyRequest317 body, onEdgeDragStarted<? super CommonResponse> continuation) throws Exception;

    /**
     * /320 is claimed by three methods: this one, the Alternate overload right after it with the
     * same name, and requestStub with StubRequest320 further down. Java tells them apart by
     * parameter types, so each body class maps to a single /320 variant with its own response
     * type.
     */
    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/320")
    Object requestStubProxy(@FragmentActivityHostCallbacks StubProxyRequest320 body, onEdgeDragStarted<? super StubProxyResponse320> continuation) throws Exception;

    /**
     * This has the same name and path as the previous method. A caller reaches this variant, and
     * gets AlternateStubProxyResponse320 rather than StubProxyResponse320, only by passing an
     * AlternateStubProxyRequest320.
     */
    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/320")
    Object requestStubProxy(@FragmentActivityHostCallbacks AlternateStubProxyRequest320 body, onEdgeDragStarted<? super AlternateStubProxyResponse320> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/323")
    Object requestStubProxy(@FragmentActivityHostCallbacks StubProxyRequest323 body, onEdgeDragStarted<? super StubProxyResponse323> continuation) throws Exception;

    /**
     * From here on the paths are not in numeric order: /413 precedes /412, and /430 comes after
     * /441. To find an operation by its path, search the whole interface rather than scanning a
     * range.
     */
    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/401")
    Object requestStubProxy(@FragmentActivityHostCallbacks StubProxyRequest401 body, onEdgeDragStarted<? super StubProxyResponse401> continuation) throws Exception;

    /**
     * Like every method here, this one declares the checked Exception, so each caller must catch
     * it or declare it in turn.
     */
    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/409")
    Object requestStubProxy(@FragmentActivityHostCallbacks StubProxyRequest409 body, onEdgeDragStarted<? super StubProxyResponse409> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/411")
    Object requestStubProxy(@FragmentActivityHostCallbacks StubProxyRequest411 body, onEdgeDragStarted<? super StubProxyResponse411> continuation) throws Exception;

    /**
     * The Object return type gives callers no compile-time information about what comes back. The
     * response class is checked only through the bound on the second parameter.
     */
    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/413")
    Object requestStubProxy(@FragmentActivityHostCallbacks StubProxyRequest413 body, onEdgeDragStarted<? super StubProxyResponse413> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/412")
    Object requestStubProxy(@FragmentActivityHostCallbacks StubProxyRequest412 body, onEdgeDragStarted<? super StubProxyResponse412> continuation) throws Exception;

    /**
     * Overloads are grouped only by method name, so requestDefault forms its own set apart from
     * requestStubProxy. A caller must pick both the right name and the right body type to reach
     * the intended path.
     */
    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/420")
    Object requestDefault(@FragmentActivityHostCallbacks DefaultRequest420 body, onEdgeDragStarted<? super DefaultResponse420> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/421")
    Object requestStub(@FragmentActivityHostCallbacks StubRequest421 body, onEdgeDragStarted<? super StubResponse421> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/422")
    Object requestParcel(@FragmentActivityHostCallbacks ParcelRequest422 body, onEdgeDragStarted<? super ParcelResponse422> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/440")
    Object requestDefault(@FragmentActivityHostCallbacks DefaultRequest440 body, onEdgeDragStarted<? super DefaultResponse440> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/441")
    Object requestParcel(@FragmentActivityHostCallbacks ParcelRequest441 body, onEdgeDragStarted<? super ParcelResponse441> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/430")
    Object requestDefault(@FragmentActivityHostCallbacks DefaultRequest430 body, onEdgeDragStarted<? super DefaultResponse430> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/442")
    Object requestStub(@FragmentActivityHostCallbacks StubRequest442 body, onEdgeDragStarted<? super StubResponse442> continuation) throws Exception;

    /**
     * /400 sits after the 440 range rather than with /401 and /402. Its overload is found by its
     * StubRequest400 body, wherever the declaration stands.
     */
    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/400")
    Object requestStub(@FragmentActivityHostCallbacks StubRequest400 body, onEdgeDragStarted<? super StubResponse400> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/451")
    Object requestDefault(@FragmentActivityHostCallbacks DefaultRequest451 body, onEdgeDragStarted<? super DefaultResponse451> continuation) throws Exception;

    /**
     * /452 is declared twice: by requestDefault here and by requestParcel next, each with its own
     * body and response type. Removing either leaves its body type with no way to reach /452.
     */
    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/452")
    Object requestDefault(@FragmentActivityHostCallbacks DefaultRequest452 body, onEdgeDragStarted<? super DefaultResponse452> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/452")
    Object requestParcel(@FragmentActivityHostCallbacks ParcelRequest452 body, onEdgeDragStarted<? super ParcelResponse452> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/453")
    Object requestDefault(@FragmentActivityHostCallbacks DefaultRequest453 body, onEdgeDragStarted<? super DefaultResponse453> continuation) throws Exception;

    /**
     * request is overloaded many times throughout the interface. A body whose static type is only
     * a common supertype, such as Object, matches none of these overloads, so callers must hold
     * the concrete request class at compile time.
     */
    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/454")
    Object request(@FragmentActivityHostCallbacks Request454 body, onEdgeDragStarted<? super Response454> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/455")
    Object request(@FragmentActivityHostCallbacks Request455 body, onEdgeDragStarted<? super Response455> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/456")
    Object requestParcel(@FragmentActivityHostCallbacks ParcelRequest456 body, onEdgeDragStarted<? super ParcelResponse456> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/457")
    Object requestStub(@FragmentActivityHostCallbacks StubRequest457 body, onEdgeDragStarted<? super StubResponse457> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/458")
    Object request(@FragmentActivityHostCallbacks Request458 body, onEdgeDragStarted<? super Response458> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/459")
    Object requestParcel(@FragmentActivityHostCallbacks ParcelRequest459 body, onEdgeDragStarted<? super ParcelResponse459> continuation) throws Exception;

    /**
     * /405 and /406 appear after the 450 range, so their neighbours in the file are unrelated
     * paths.
     */
    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/405")
    Object requestDefault(@FragmentActivityHostCallbacks DefaultRequest405 body, onEdgeDragStarted<? super DefaultResponse405> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/406")
    Object request(@FragmentActivityHostCallbacks Request406 body, onEdgeDragStarted<? super Response406> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/464")
    Object requestStubProxy(@FragmentActivityHostCallbacks StubProxyRequest464 body, onEdgeDragStarted<? super StubProxyResponse464> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/465")
    Object requestStubProxy(@FragmentActivityHostCallbacks StubProxyRequest465 body, onEdgeDragStarted<? super StubProxyResponse465> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/466")
    Object requestDefault(@FragmentActivityHostCallbacks DefaultRequest466 body, onEdgeDragStarted<? super DefaultResponse466> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/467")
    Object request(@FragmentActivityHostCallbacks Request467 body, onEdgeDragStarted<? super Response467> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/468")
    Object requestDefault(@FragmentActivityHostCallbacks DefaultRequest468 body, onEdgeDragStarted<? super DefaultResponse468> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/469")
    Object request(@FragmentActivityHostCallbacks Request469 body, onEdgeDragStarted<? super Response469> continuation) throws Exception;

    /**
     * /472 is served by requestStubProxy here and by request next, with different body classes.
     * The method name together with the body type fixes which response type the caller's handler
     * must accept.
     */
    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/472")
    Object requestStubProxy(@FragmentActivityHostCallbacks StubProxyRequest472 body, onEdgeDragStarted<? super StubProxyResponse472> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/472")
    Object request(@FragmentActivityHostCallbacks Request472 body, onEdgeDragStarted<? super Response472> continuation) throws Exception;

    /**
     * This method and the next both accept a Request470 at /470, so here the body type does not
     * decide. Calling requestStub expects a StubResponse470 handler and calling request a
     * Response470 one. A third /470 method, requestParcel with ParcelRequest470, appears near the
     * end.
     */
    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/470")
    Object requestStub(@FragmentActivityHostCallbacks Request470 body, onEdgeDragStarted<? super StubResponse470> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/470")
    Object request(@FragmentActivityHostCallbacks Request470 body, onEdgeDragStarted<? super Response470> continuation) throws Exception;

    /**
     * /471 has two requestParcel overloads. A ParcelRequest471 body selects this one, and an
     * AlternateParcelRequest471 body selects the next one, with its AlternateParcelResponse471.
     */
    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/471")
    Object requestParcel(@FragmentActivityHostCallbacks ParcelRequest471 body, onEdgeDragStarted<? super ParcelResponse471> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/471")
    Object requestParcel(@FragmentActivityHostCallbacks AlternateParcelRequest471 body, onEdgeDragStarted<? super AlternateParcelResponse471> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/500")
    Object requestStub(@FragmentActivityHostCallbacks StubRequest500 body, onEdgeDragStarted<? super StubResponse500> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/502")
    Object requestParcel(@FragmentActivityHostCallbacks ParcelRequest502 body, onEdgeDragStarted<? super ParcelResponse502> continuation) throws Exception;

    /**
     * The short path /5 is placed among the 500-range paths and is distinct from all of them. Its
     * handler bound is CommonResponse rather than a numbered response class.
     */
    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/5")
    Object requestParcel(@FragmentActivityHostCallbacks ParcelRequest5 body, onEdgeDragStarted<? super CommonResponse> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/505")
    Object requestStubProxy(@FragmentActivityHostCallbacks StubProxyRequest505 body, onEdgeDragStarted<? super StubProxyResponse505> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/506")
    Object requestStubProxy(@FragmentActivityHostCallbacks StubProxyRequest506 body, onEdgeDragStarted<? super StubProxyResponse506> continuation) throws Exception;

    /**
     * /503 is declared between /506 and /507, and /501 appears only later. Keep this in mind when
     * checking whether a 500-range path already exists before adding one.
     */
    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/503")
    Object request(@FragmentActivityHostCallbacks Request503 body, onEdgeDragStarted<? super Response503> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/507")
    Object requestStub(@FragmentActivityHostCallbacks StubRequest507 body, onEdgeDragStarted<? super StubResponse507> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/508")
    Object requestStubProxy(@FragmentActivityHostCallbacks StubProxyRequest508 body, onEdgeDragStarted<? super StubProxyResponse508> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/510")
    Object request(@FragmentActivityHostCallbacks Request510 body, onEdgeDragStarted<? super Response510> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/511")
    Object request(@FragmentActivityHostCallbacks Request511 body, onEdgeDragStarted<? super Response511> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/512")
    Object requestStubProxy(@FragmentActivityHostCallbacks StubProxyRequest512 body, onEdgeDragStarted<? super StubProxyResponse512> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/513")
    Object requestDefault(@FragmentActivityHostCallbacks DefaultRequest513 body, onEdgeDragStarted<? super DefaultResponse513> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/514")
    Object requestStubProxy(@FragmentActivityHostCallbacks StubProxyRequest514 body, onEdgeDragStarted<? super StubProxyResponse514> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/501")
    Object requestParcel(@FragmentActivityHostCallbacks ParcelRequest501 body, onEdgeDragStarted<? super ParcelResponse501> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/462")
    Object requestStub(@FragmentActivityHostCallbacks StubRequest462 body, onEdgeDragStarted<? super StubResponse462> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/463")
    Object request(@FragmentActivityHostCallbacks Request463 body, onEdgeDragStarted<? super Response463> continuation) throws Exception;

    /**
     * /75, /77, /74, /76 and /79 each use a distinct body class, so their overloads never collide
     * even though method names repeat among them.
     */
    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/75")
    Object requestStub(@FragmentActivityHostCallbacks StubRequest75 body, onEdgeDragStarted<? super StubResponse75> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/77")
    Object requestDefault(@FragmentActivityHostCallbacks DefaultRequest77 body, onEdgeDragStarted<? super DefaultResponse77> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/74")
    Object requestStubProxy(@FragmentActivityHostCallbacks StubProxyRequest74 body, onEdgeDragStarted<? super StubProxyResponse74> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/76")
    Object request(@FragmentActivityHostCallbacks Request76 body, onEdgeDragStarted<? super Response76> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/79")
    Object requestStub(@FragmentActivityHostCallbacks StubRequest79 body, onEdgeDragStarted<? super StubResponse79> continuation) throws Exception;

    /**
     * /4 and /88 follow the 70 range. /4 returns through StubProxyResponse4, unrelated to the /400
     * or /40x classes despite the shared leading digit.
     */
    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/4")
    Object requestStubProxy(@FragmentActivityHostCallbacks StubProxyRequest4 body, onEdgeDragStarted<? super StubProxyResponse4> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/88")
    Object requestStubProxy(@FragmentActivityHostCallbacks StubProxyRequest88 body, onEdgeDragStarted<? super StubProxyResponse88> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/89")
    Object request(@FragmentActivityHostCallbacks Request89 body, onEdgeDragStarted<? super Response89> continuation) throws Exception;

    /**
     * /91 is reached through three methods: requestStub with StubRequest91, and two requestParcel
     * overloads. Those two take ParcelRequest91 or AlternateParcelRequest91 yet both answer with
     * ParcelResponse91, so one handler type serves either body.
     */
    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/91")
    Object requestStub(@FragmentActivityHostCallbacks StubRequest91 body, onEdgeDragStarted<? super StubResponse91> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/91")
    Object requestParcel(@FragmentActivityHostCallbacks ParcelRequest91 body, onEdgeDragStarted<? super ParcelResponse91> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/91")
    Object requestParcel(@FragmentActivityHostCallbacks AlternateParcelRequest91 body, onEdgeDragStarted<? super ParcelResponse91> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/92")
    Object requestParcel(@FragmentActivityHostCallbacks ParcelRequest92 body, onEdgeDragStarted<? super CommonResponse> continuation) throws Exception;

    /**
     * DefaultResponse93And102 is shared by /93 here and by /102 further down, so a single handler
     * type fits both requestDefault calls.
     */
    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/93")
    Object requestDefault(@FragmentActivityHostCallbacks DefaultRequest93 body, onEdgeDragStarted<? super DefaultResponse93And102> continuation) throws Exception;

    /**
     * Response95And305 is shared with /305 below. The two bodies, Request95 and Request305, keep
     * the overloads apart even though their response bounds are identical.
     */
    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/95")
    Object request(@FragmentActivityHostCallbacks Request95 body, onEdgeDragStarted<? super Response95And305> continuation) throws Exception;

    /**
     * /402 is declared far from /401 and /403, which are defined elsewhere in the interface under
     * requestStubProxy and requestParcel.
     */
    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/402")
    Object request(@FragmentActivityHostCallbacks Request402 body, onEdgeDragStarted<? super Response402> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/22")
    Object request(@FragmentActivityHostCallbacks Request22 body, onEdgeDragStarted<? super Response22> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/305")
    Object request(@FragmentActivityHostCallbacks Request305 body, onEdgeDragStarted<? super Response95And305> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/103")
    Object request(@FragmentActivityHostCallbacks Request103 body, onEdgeDragStarted<? super Response103> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/101")
    Object request(@FragmentActivityHostCallbacks Request101 body, onEdgeDragStarted<? super Response101> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/301")
    Object request(@FragmentActivityHostCallbacks Request301 body, onEdgeDragStarted<? super Response301> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/33")
    Object request(@FragmentActivityHostCallbacks Request33 body, onEdgeDragStarted<? super Response33> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/20")
    Object request(@FragmentActivityHostCallbacks Request20 body, onEdgeDragStarted<? super Response20> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/3")
    Object request(@FragmentActivityHostCallbacks Request3 body, onEdgeDragStarted<? super Response3> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/56")
    Object request(@FragmentActivityHostCallbacks Request56 body, onEdgeDragStarted<? super Response56> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/51")
    Object request(@FragmentActivityHostCallbacks Request51 body, onEdgeDragStarted<? super Response51> continuation) throws Exception;

    /**
     * /18 shares Response17And18 with /17, which is declared later under requestStub rather than
     * request. The same response type therefore arrives through two different method names.
     */
    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/18")
    Object request(@FragmentActivityHostCallbacks Request18 body, onEdgeDragStarted<? super Response17And18> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/314")
    Object request(@FragmentActivityHostCallbacks Request314 body, onEdgeDragStarted<? super Response314> continuation) throws Exception;

    /**
     * Request322 is the type imported from package app. Within this interface, only this
     * declaration depends on that import.
     */
    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/322")
    Object request(@FragmentActivityHostCallbacks Request322 body, onEdgeDragStarted<? super Response322> continuation) throws Exception;

    /**
     * /1000 is the only four-digit path declared here. It sits among the 300-range requestDefault
     * overloads and is unrelated to /1, /10 or /100.
     */
    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/1000")
    Object requestDefault(@FragmentActivityHostCallbacks DefaultRequest1000 body, onEdgeDragStarted<? super DefaultResponse1000> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/13")
    Object requestDefault(@FragmentActivityHostCallbacks DefaultRequest13 body, onEdgeDragStarted<? super DefaultResponse13> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/313")
    Object requestDefault(@FragmentActivityHostCallbacks DefaultRequest313 body, onEdgeDragStarted<? super DefaultResponse313> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/102")
    Object requestDefault(@FragmentActivityHostCallbacks DefaultRequest102 body, onEdgeDragStarted<? super DefaultResponse93And102> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/312")
    Object requestDefault(@FragmentActivityHostCallbacks DefaultRequest312 body, onEdgeDragStarted<? super DefaultResponse312> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/310")
    Object requestDefault(@FragmentActivityHostCallbacks DefaultRequest310 body, onEdgeDragStarted<? super DefaultResponse310> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/410")
    Object requestDefault(@FragmentActivityHostCallbacks DefaultRequest410 body, onEdgeDragStarted<? super DefaultResponse410> continuation) throws Exception;

    /**
     * The requestStub overloads from here down cover paths spread from /1 to /504. They are listed
     * without numeric order, and each needs its own body class to stay distinct.
     */
    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/408")
    Object requestStub(@FragmentActivityHostCallbacks StubRequest408 body, onEdgeDragStarted<? super StubResponse408> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/107")
    Object requestStub(@FragmentActivityHostCallbacks StubRequest107 body, onEdgeDragStarted<? super StubResponse107> continuation) throws Exception;

    /**
     * Response10And11 is shared by /10 here, under requestStub, and by /11 near the end, under
     * requestParcel. One handler shape covers both, though the calls go through different names.
     */
    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/10")
    Object requestStub(@FragmentActivityHostCallbacks StubRequest10 body, onEdgeDragStarted<? super Response10And11> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/73")
    Object requestStub(@FragmentActivityHostCallbacks StubRequest73 body, onEdgeDragStarted<? super StubResponse73> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/504")
    Object requestStub(@FragmentActivityHostCallbacks StubRequest504 body, onEdgeDragStarted<? super StubResponse504> continuation) throws Exception;

    /**
     * This is the third /320 method. Because it is named requestStub rather than requestStubProxy,
     * it never competes in overload resolution with the two /320 declarations near the top.
     */
    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/320")
    Object requestStub(@FragmentActivityHostCallbacks StubRequest320 body, onEdgeDragStarted<? super StubResponse320> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/1")
    Object requestStub(@FragmentActivityHostCallbacks StubRequest1 body, onEdgeDragStarted<? super StubResponse1> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/303")
    Object requestStub(@FragmentActivityHostCallbacks StubRequest303 body, onEdgeDragStarted<? super CommonResponse> continuation) throws Exception;

    /**
     * Pairs with /18 above through Response17And18, so a handler typed for that class or any
     * supertype can be passed to either method.
     */
    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/17")
    Object requestStub(@FragmentActivityHostCallbacks StubRequest17 body, onEdgeDragStarted<? super Response17And18> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/21")
    Object requestStub(@FragmentActivityHostCallbacks StubRequest21 body, onEdgeDragStarted<? super StubResponse21> continuation) throws Exception;

    /**
     * /311, /100 and /106 extend the requestStubProxy set declared at the top. They resolve by
     * body class just as the earlier overloads with that name do.
     */
    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/311")
    Object requestStubProxy(@FragmentActivityHostCallbacks StubProxyRequest311 body, onEdgeDragStarted<? super StubProxyResponse311> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/100")
    Object requestStubProxy(@FragmentActivityHostCallbacks StubProxyRequest100 body, onEdgeDragStarted<? super StubProxyResponse100> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/106")
    Object requestStubProxy(@FragmentActivityHostCallbacks StubProxyRequest106 body, onEdgeDragStarted<? super StubProxyResponse106> continuation) throws Exception;

    /**
     * The requestParcel overloads from here to the end reuse the name of those declared earlier,
     * so their body classes must also stay distinct from every ParcelRequest type above.
     */
    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/105")
    Object requestParcel(@FragmentActivityHostCallbacks ParcelRequest105 body, onEdgeDragStarted<? super ParcelResponse105> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/19")
    Object requestParcel(@FragmentActivityHostCallbacks ParcelRequest19 body, onEdgeDragStarted<? super ParcelResponse19> continuation) throws Exception;

    /**
     * This completes the three /470 methods. A ParcelRequest470 body picks requestParcel and
     * ParcelResponse470, independent of the Request470 pair declared earlier.
     */
    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/470")
    Object requestParcel(@FragmentActivityHostCallbacks ParcelRequest470 body, onEdgeDragStarted<? super ParcelResponse470> continuation) throws Exception;

    /**
     * /403, /407 and /404 are listed in that order. Each body class name carries its path's
     * number, a pattern nothing in the code checks.
     */
    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/403")
    Object requestParcel(@FragmentActivityHostCallbacks ParcelRequest403 body, onEdgeDragStarted<? super ParcelResponse403> continuation) throws Exception;

    /**
     * /11 completes the pair with /10 through Response10And11, so changes to that response class
     * affect both requestParcel and requestStub callers.
     */
    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/11")
    Object requestParcel(@FragmentActivityHostCallbacks ParcelRequest11 body, onEdgeDragStarted<? super Response10And11> continuation) throws Exception;

    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/407")
    Object requestParcel(@FragmentActivityHostCallbacks ParcelRequest407 body, onEdgeDragStarted<? super ParcelResponse407> continuation) throws Exception;

    /**
     * This is the last declaration. Any new operation needs the same three parts every method here
     * carries: the path annotation, an annotated body, and a handler bound on the response type.
     */
    @FragmentLifecycleCallbacksDispatcher(INotificationSideChannel_Parcel = "/404")
    Object requestParcel(@FragmentActivityHostCallbacks ParcelRequest404 body, onEdgeDragStarted<? super ParcelResponse404> continuation) throws Exception;
}
