/*
 * Implements a remote auth service by turning each incoming request object into a backend call and
 * routing the outcome back to the caller's mi callbacks. Nearly every method wraps mi in an ai
 * together with the shared LOGGER, then takes one of three routes. It either hands a task to
 * dispatcher.e keyed by a string from the request, calls a method on dispatcher.a directly, or
 * casts dispatcher.a to zi and posts a payload to a named path such as /verifyPassword. The three
 * phone-code methods C4, E6 and r6 also share requestCache state keyed by phone number across
 * calls.
 */
package firebase.auth.internal.api;

import android.content.Context;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import firebase.auth.internal.api.*;

public final class FallbackAuthImpl extends oi {
  /**
   * Shared by all instances: every method except q5 passes it into its ai wrapper, and
   * shouldAppendAppHash and q5 read its fields when logging.
   */
  public static final d.g.b.c.e.p.a LOGGER = new d.g.b.c.e.p.a("FirebaseAuth", "FirebaseAuthFallback:");
  /**
   * Built once in the constructor around the zi client; methods key work through e, use f in i3,
   * or reach dispatcher.a, which several methods cast back to zi to pick an endpoint.
   */
  public final mg dispatcher;
  /**
   * Read and written only by C4, E6 and r6, always keyed by the phone number of the request, so
   * state left by one call decides whether a later call for the same number sends anything.
   */
  public final uj requestCache;
  
  /**
   * Both final fields are assigned here, so every request method depends on this having run;
   * apiKey is passed to c.x.t.m before the zi client that uses it is created, and requestCache
   * gets the same context as the client.
   */
  public FallbackAuthImpl(Context context, String apiKey)
  {
    c.x.t.r(context);
    yi header = new yi(yi.b());
    c.x.t.m(apiKey);
    zi client = new zi(context, apiKey, header);
    this.dispatcher = new mg(client);
    this.requestCache = new uj(context);
  }
  
  /**
   * Returns true only when both conditions hold; for example timeout 30 with the flag on gives
   * true, while timeout 0, a negative timeout, or a positive timeout with the flag off all log the
   * warning and return false.
   */
  public static boolean shouldAppendAppHash(long timeout, boolean appHashEnabled)
  {
    if ((timeout > 0L) && (appHashEnabled)) {
      return true;
    }
    Log.w(LOGGER.a, LOGGER.c("App hash will not be appended to the request."));
    return false;
  }
  
  @Override
  public final void A1(ad request, mi callbacks)
  {
    c.x.t.r(request);
    c.x.t.m(request.d);
    c.x.t.m(request.e);
    c.x.t.m(request.f);
    c.x.t.r(callbacks);
    String identifier = request.d;
    String continueUri = request.e;
    String tenantId = request.f;
    ai callback = new ai(callbacks, LOGGER);
    c.x.t.m(identifier);
    c.x.t.m(continueUri);
    c.x.t.m(tenantId);
    c.x.t.r(callback);
    dispatcher.e(tenantId, new kf(dispatcher, identifier, continueUri, callback));
  }
  
  @Override
  public final void A3(qe request, mi callbacks)
  {
    c.x.t.r(request);
    d.g.d.p.a settings = request.f;
    String tenantId = request.d;
    String token = request.e;
    c.x.t.m(tenantId);
    c.x.t.m(token);
    c.x.t.r(settings);
    sk payload = new sk(settings, token, tenantId);
    ai callback = new ai(callbacks, LOGGER);
    c.x.t.r(payload);
    c.x.t.r(callback);
    dispatcher.a.g(payload, new eg(callback));
  }
  
  @Override
  public final void B2(je request, mi callbacks)
  {
    c.x.t.r(request);
    c.x.t.m(request.d);
    c.x.t.r(callbacks);
    String email = request.d;
    ai callback = new ai(callbacks, LOGGER);
    c.x.t.m(email);
    c.x.t.r(callback);
    dispatcher.e(email, new pf(dispatcher, callback));
  }
  
  @Override
  public final void C4(de_2 request, mi callbacks) throws RemoteException
  {
    c.x.t.r(request);
    c.x.t.r(callbacks);
    String phoneNumber = request.e;
    ai callback = new ai(callbacks, LOGGER);
    // A request for this number is already pending
    if (this.requestCache.a(phoneNumber)) {
      // With request.h false, the new callback goes to requestCache.c for this number and nothing
      // is sent. With it true, requestCache.e is called for the number and a fresh request is
      // built below.
      if (!request.h) {
        this.requestCache.c(callback, phoneNumber);
        return;
      }
      this.requestCache.e(phoneNumber);
    }
    long timeout = request.g;
    boolean appHashEnabled = request.l;
    String tenantId = request.d;
    String enrollPhoneNumber = request.e;
    String displayName = request.f;
    String platform = request.k;
    String recaptchaToken = request.j;
    c.x.t.m(enrollPhoneNumber);
    pl payload = new pl(tenantId, enrollPhoneNumber, displayName, platform, recaptchaToken);
    // payload.j is set only when shouldAppendAppHash returns true, using a value taken from
    // requestCache.d(); otherwise the payload leaves that field as constructed.
    if (shouldAppendAppHash(timeout, appHashEnabled)) {
      payload.j = new xj(this.requestCache.d());
    }
    // Registration with requestCache.b happens before the request is posted, and the rj wrapper
    // carries the cache and number, so the response path can refer back to this same entry.
    this.requestCache.b(phoneNumber, callback, timeout, appHashEnabled);
    rj cachedCallback = new rj(this.requestCache, callback, phoneNumber);
    c.x.t.r(payload);
    c.x.t.r(cachedCallback);
    uf enrollCallback = new uf(cachedCallback);
    zi client = (zi) dispatcher.a;
    c.x.t.r(payload);
    c.x.t.r(enrollCallback);
    // A non-empty payload.g is written into the object returned by client.i() before posting; an
    // empty or null value leaves that field untouched.
    if (!TextUtils.isEmpty(payload.g)) {
      client.i().e = payload.g;
    }
    ii endpoint = client.b;
    // MFA paths use client.b as the endpoint source, while paths such as /createAuthUri use
    // client.a; the response is read as ql.
    d.g.b.c.e.s.c_2.t1(endpoint.a("/mfaEnrollment:start", client.f), payload, enrollCallback, ql.class, endpoint.b);
  }
  
  @Override
  public final void E3(yc request, mi callbacks)
  {
    c.x.t.r(request);
    c.x.t.m(request.d);
    String identifier = request.d;
    String continueUri = request.e;
    ai callback = new ai(callbacks, LOGGER);
    c.x.t.m(identifier);
    c.x.t.r(callback);
    zj payload = new zj(identifier, continueUri);
    df authUriCallback = new df(callback);
    zi client = (zi) dispatcher.a;
    c.x.t.r(payload);
    c.x.t.r(authUriCallback);
    ii endpoint = client.a;
    d.g.b.c.e.s.c_2.t1(endpoint.a("/createAuthUri", client.f), payload, authUriCallback, ak.class, endpoint.b);
  }
  
  @Override
  public final void E6(md request, mi callbacks) throws RemoteException
  {
    c.x.t.r(callbacks);
    c.x.t.r(request);
    il params = request.d;
    c.x.t.r(params);
    String phoneNumber = params.d;
    ai callback = new ai(callbacks, LOGGER);
    // A request for this number is already pending
    if (this.requestCache.a(phoneNumber)) {
      // params.f plays the role request.h plays in C4: when false, a pending entry for the number
      // absorbs this callback and the method returns early.
      if (!params.f) {
        this.requestCache.c(callback, phoneNumber);
        return;
      }
      this.requestCache.e(phoneNumber);
    }
    long timeout = params.e;
    boolean appHashEnabled = params.j;
    if (shouldAppendAppHash(timeout, appHashEnabled)) {
      params.l = new xj(this.requestCache.d());
    }
    this.requestCache.b(phoneNumber, callback, timeout, appHashEnabled);
    rj cachedCallback = new rj(this.requestCache, callback, phoneNumber);
    c.x.t.m(params.d);
    c.x.t.r(cachedCallback);
    if_ verifyCallback = new if_(cachedCallback);
    zi client = (zi) dispatcher.a;
    c.x.t.r(params);
    c.x.t.r(verifyCallback);
    // The same params.g value that is posted is also copied onto client.i().e when non-empty,
    // before the /sendVerificationCode call whose reply is read as kl.
    if (!TextUtils.isEmpty(params.g)) {
      client.i().e = params.g;
    }
    ii endpoint = client.a;
    d.g.b.c.e.s.c_2.t1(endpoint.a("/sendVerificationCode", client.f), params, verifyCallback, kl.class, endpoint.b);
  }
  
  @Override
  public final void E7(qc request, mi callbacks) throws RemoteException
  {
    c.x.t.r(request);
    c.x.t.m(request.d);
    c.x.t.r(callbacks);
    String idToken = request.d;
    ai callback = new ai(callbacks, LOGGER);
    c.x.t.m(idToken);
    c.x.t.r(callback);
    dispatcher.e(idToken, new dg(dispatcher, callback));
  }
  
  @Override
  public final void F1(lc request, mi callbacks) throws RemoteException
  {
    c.x.t.r(request);
    c.x.t.m(request.d);
    c.x.t.m(request.e);
    c.x.t.r(callbacks);
    String email = request.d;
    String oobCode = request.e;
    String tenantId = request.f;
    ai callback = new ai(callbacks, LOGGER);
    c.x.t.m(email);
    c.x.t.m(oobCode);
    c.x.t.r(callback);
    fl payload = new fl(email, oobCode, tenantId);
    dispatcher.a.d(payload, new hf(callback));
  }
  
  @Override
  public final void G5(dc request, mi callbacks) throws RemoteException
  {
    c.x.t.r(request);
    c.x.t.m(request.d);
    c.x.t.r(callbacks);
    String email = request.d;
    String tenantId = request.e;
    ai callback = new ai(callbacks, LOGGER);
    c.x.t.m(email);
    c.x.t.r(callback);
    ll payload = new ll();
    c.x.t.m(email);
    payload.h = email;
    payload.l = tenantId;
    dispatcher.a.f(payload, new kg(callback));
  }
  
  @Override
  public final void H2(be request, mi callbacks) throws RemoteException
  {
    c.x.t.r(callbacks);
    c.x.t.r(request);
    d.g.d.p.x credential = request.d;
    c.x.t.r(credential);
    em idpRequest = d.g.b.c.e.s.c_2.B0(credential);
    ai callback = new ai(callbacks, LOGGER);
    c.x.t.r(idpRequest);
    c.x.t.r(callback);
    dispatcher.a.h(null, idpRequest, new jf(dispatcher, callback));
  }
  
  @Override
  public final void I8(hc request, mi callbacks)
  {
    c.x.t.r(request);
    c.x.t.m(request.d);
    c.x.t.m(request.e);
    c.x.t.r(callbacks);
    String idToken = request.d;
    String displayName = request.e;
    ai callback = new ai(callbacks, LOGGER);
    c.x.t.m(idToken);
    c.x.t.m(displayName);
    c.x.t.r(callback);
    dispatcher.e(idToken, new jg(dispatcher, displayName, callback));
  }
  
  @Override
  public final void L1(xd request, mi callbacks)
  {
    c.x.t.r(request);
    c.x.t.m(request.d);
    c.x.t.m(request.e);
    c.x.t.r(callbacks);
    String email = request.d;
    String password = request.e;
    String tenantId = request.f;
    ai callback = new ai(callbacks, LOGGER);
    c.x.t.m(email);
    c.x.t.m(password);
    c.x.t.r(callback);
    cm payload = new cm(email, password, tenantId);
    xe passwordCallback = new xe(dispatcher, callback);
    zi client = (zi) dispatcher.a;
    c.x.t.r(payload);
    c.x.t.r(passwordCallback);
    ii endpoint = client.a;
    d.g.b.c.e.s.c_2.t1(endpoint.a("/verifyPassword", client.f), payload, passwordCallback, dm.class, endpoint.b);
  }
  
  @Override
  public final void M8(cd request, mi callbacks)
  {
    c.x.t.r(request);
    c.x.t.m(request.d);
    c.x.t.r(request.e);
    c.x.t.r(callbacks);
    String idToken = request.d;
    vl credential = request.e;
    ai callback = new ai(callbacks, LOGGER);
    c.x.t.m(idToken);
    c.x.t.r(credential);
    c.x.t.r(callback);
    dispatcher.e(idToken, new of(dispatcher, credential, callback));
  }
  
  @Override
  public final void N1(jc request, mi callbacks) throws RemoteException
  {
    c.x.t.r(request);
    c.x.t.m(request.d);
    c.x.t.r(callbacks);
    String email = request.d;
    String tenantId = request.e;
    ai callback = new ai(callbacks, LOGGER);
    c.x.t.m(email);
    c.x.t.r(callback);
    fl payload = new fl(email, null, tenantId);
    dispatcher.a.d(payload, new ff(callback));
  }
  
  @Override
  public final void P1(rd request, mi callbacks)
  {
    c.x.t.r(request);
    c.x.t.r(callbacks);
    String idToken = request.d;
    ai callback = new ai(callbacks, LOGGER);
    c.x.t.r(callback);
    nl payload = new nl(idToken);
    dispatcher.a.c(payload, new gg(dispatcher, callback));
  }
  
  @Override
  public final void Q1(le request, mi callbacks)
  {
    c.x.t.r(request);
    c.x.t.m(request.d);
    c.x.t.m(request.e);
    c.x.t.r(callbacks);
    String password = request.d;
    String idToken = request.e;
    ai callback = new ai(callbacks, LOGGER);
    c.x.t.m(password);
    c.x.t.m(idToken);
    c.x.t.r(callback);
    dispatcher.e(idToken, new rf(dispatcher, password, callback));
  }
  
  @Override
  public final void R1(ed request, mi callbacks) throws RemoteException
  {
    c.x.t.r(callbacks);
    c.x.t.r(request);
    d.g.d.p.x credential = request.e;
    c.x.t.r(credential);
    String idToken = request.d;
    c.x.t.m(idToken);
    em idpRequest = d.g.b.c.e.s.c_2.B0(credential);
    ai callback = new ai(callbacks, LOGGER);
    c.x.t.m(idToken);
    c.x.t.r(idpRequest);
    c.x.t.r(callback);
    dispatcher.e(idToken, new mf(dispatcher, idpRequest, callback));
  }
  
  @Override
  public final void R3(kd request, mi callbacks) throws RemoteException
  {
    c.x.t.r(request);
    c.x.t.m(request.d);
    c.x.t.r(callbacks);
    String idToken = request.d;
    d.g.d.p.a settings = request.e;
    String displayName = request.f;
    ai callback = new ai(callbacks, LOGGER);
    c.x.t.m(idToken);
    c.x.t.r(callback);
    sk payload = new sk(settings.l);
    c.x.t.m(idToken);
    payload.e = idToken;
    c.x.t.r(settings);
    payload.h = settings;
    payload.i = displayName;
    dispatcher.a.g(payload, new ef(callback));
  }
  
  @Override
  public final void S6(gd request, mi callbacks) throws RemoteException
  {
    c.x.t.r(request);
    c.x.t.m(request.d);
    c.x.t.r(callbacks);
    String email = request.d;
    ai callback = new ai(callbacks, LOGGER);
    c.x.t.m(email);
    c.x.t.r(callback);
    dispatcher.e(email, new bg(dispatcher, callback));
  }
  
  @Override
  public final void T1(he request, mi callbacks) throws RemoteException
  {
    c.x.t.r(request);
    c.x.t.r(callbacks);
    String sessionId = request.d;
    String phoneNumber = request.e;
    ai callback = new ai(callbacks, LOGGER);
    c.x.t.m(sessionId);
    c.x.t.m(phoneNumber);
    c.x.t.r(callback);
    dispatcher.e(sessionId, new tf(dispatcher, phoneNumber, callback));
  }
  
  @Override
  public final void V7(uc request, mi callbacks) throws RemoteException
  {
    c.x.t.r(request);
    c.x.t.r(callbacks);
    String token = request.e;
    d.g.d.p.x credential = request.d;
    String sessionInfo = credential.d;
    String smsCode = credential.e;
    c.x.t.m(smsCode);
    c.x.t.m(sessionInfo);
    hk payload = new hk(token, sessionInfo, smsCode);
    ai callback = new ai(callbacks, LOGGER);
    c.x.t.r(payload);
    c.x.t.r(callback);
    yf finalizeCallback = new yf(dispatcher, callback);
    zi client = (zi) dispatcher.a;
    c.x.t.r(payload);
    c.x.t.r(finalizeCallback);
    ii endpoint = client.b;
    d.g.b.c.e.s.c_2.t1(endpoint.a("/mfaSignIn:finalize", client.f), payload, finalizeCallback, ik.class, endpoint.b);
  }
  
  @Override
  public final void X1(vd request, mi callbacks)
  {
    c.x.t.r(request);
    c.x.t.m(request.d);
    c.x.t.r(callbacks);
    yl payload = new yl(request.d, request.e);
    ai callback = new ai(callbacks, LOGGER);
    c.x.t.r(payload);
    c.x.t.r(callback);
    vf tokenCallback = new vf(dispatcher, callback);
    zi client = (zi) dispatcher.a;
    c.x.t.r(payload);
    c.x.t.r(tokenCallback);
    ii endpoint = client.a;
    d.g.b.c.e.s.c_2.t1(endpoint.a("/verifyCustomToken", client.f), payload, tokenCallback, zl.class, endpoint.b);
  }
  
  @Override
  public final void X5(sc request, mi callbacks) throws RemoteException
  {
    c.x.t.r(request);
    c.x.t.r(callbacks);
    String idToken = request.e;
    d.g.d.p.x credential = request.d;
    String sessionInfo = credential.d;
    String smsCode = credential.e;
    String tenantId = request.f;
    c.x.t.m(smsCode);
    c.x.t.m(sessionInfo);
    fk payload = new fk(idToken, sessionInfo, smsCode, tenantId);
    String token = request.e;
    ai callback = new ai(callbacks, LOGGER);
    c.x.t.r(payload);
    c.x.t.r(callback);
    dispatcher.e(token, new xf(dispatcher, payload, callback));
  }
  
  @Override
  public final void i3(zd request, mi callbacks)
  {
    c.x.t.r(request);
    c.x.t.r(request.d);
    c.x.t.r(callbacks);
    d.g.d.p.d_2 credential = request.d;
    ai callback = new ai(callbacks, LOGGER);
    c.x.t.r(credential);
    c.x.t.r(callback);
    // credential.h selects the route: when true, the work is keyed by credential.g through a ye
    // task; when false, a dk with a null second argument goes straight to dispatcher.f.
    if (credential.h) {
      dispatcher.e(credential.g, new ye(dispatcher, credential, callback));
    } else {
      dispatcher.f(new dk(credential, null), callback);
    }
  }
  
  @Override
  public final void o3(id request, mi callbacks) throws RemoteException
  {
    c.x.t.r(request);
    c.x.t.m(request.d);
    c.x.t.r(callbacks);
    String idToken = request.d;
    d.g.d.p.a settings = request.e;
    ai callback = new ai(callbacks, LOGGER);
    c.x.t.m(idToken);
    c.x.t.r(callback);
    // Builds an sk with the numeric argument 4 and sets only g and, when settings is present, h; a
    // null settings is simply not copied.
    sk payload = new sk(4);
    c.x.t.m(idToken);
    payload.g = idToken;
    if (settings != null) {
      c.x.t.r(settings);
      payload.h = settings;
    }
    c.x.t.r(payload);
    c.x.t.r(callback);
    dispatcher.a.g(payload, new eg(callback));
  }
  
  @Override
  public final void q5(pd request, mi callbacks) throws RemoteException
  {
    c.x.t.r(request);
    c.x.t.r(callbacks);
    String uiVersion = request.d;
    d.g.b.c.e.p.a logger = LOGGER;
    c.x.t.r(callbacks);
    c.x.t.r(logger);
    zi client = (zi) dispatcher.a;
    aj clientState = client.i();
    // Stores whether uiVersion is non-empty; TextUtils.isEmpty treats both null and "" as empty,
    // so either gives false, while "6.0" gives true.
    clientState.d_5 = !TextUtils.isEmpty(uiVersion);
    try {
      // mi is called directly here rather than through ai, and a RemoteException from it is logged
      // with the shared LOGGER instead of being thrown.
      callbacks.d0();
    } catch (RemoteException exception) {
      Log.e(logger.a, logger.c("RemoteException when setting FirebaseUI Version"), exception);
    }
  }
  
  @Override
  public final void r6(fe request, mi callbacks) throws RemoteException
  {
    c.x.t.r(request);
    c.x.t.r(callbacks);
    String phoneNumber = request.d.g;
    ai callback = new ai(callbacks, LOGGER);
    // A request for this number is already pending
    if (this.requestCache.a(phoneNumber)) {
      if (!request.h) {
        this.requestCache.c(callback, phoneNumber);
        return;
      }
      this.requestCache.e(phoneNumber);
    }
    long timeout = request.g;
    boolean appHashEnabled = request.l;
    String pendingCredential = request.e;
    d.g.d.p.z factorInfo = request.d;
    String enrollmentId = factorInfo.d;
    String factorPhoneNumber = factorInfo.g;
    String displayName = request.f;
    String platform = request.k;
    String recaptchaToken = request.j;
    c.x.t.m(factorPhoneNumber);
    rl payload = new rl(pendingCredential, enrollmentId, factorPhoneNumber, displayName, platform, recaptchaToken);
    if (shouldAppendAppHash(timeout, appHashEnabled)) {
      // Here the value from requestCache.d() lands in payload.k rather than the j field used in
      // C4.
      payload.k = new xj(this.requestCache.d());
    }
    this.requestCache.b(phoneNumber, callback, timeout, appHashEnabled);
    rj cachedCallback = new rj(this.requestCache, callback, phoneNumber);
    c.x.t.r(payload);
    c.x.t.r(cachedCallback);
    zf signInCallback = new zf(cachedCallback);
    zi client = (zi) dispatcher.a;
    c.x.t.r(payload);
    c.x.t.r(signInCallback);
    if (!TextUtils.isEmpty(payload.g)) {
      client.i().e = payload.g;
    }
    ii endpoint = client.b;
    // Posts to /mfaSignIn:start on client.b and reads the reply as sl.
    d.g.b.c.e.s.c_2.t1(endpoint.a("/mfaSignIn:start", client.f), payload, signInCallback, sl.class, endpoint.b);
  }
  
  @Override
  public final void v1(oc request, mi callbacks)
  {
    c.x.t.r(request);
    c.x.t.m(request.d);
    c.x.t.m(request.e);
    c.x.t.r(callbacks);
    String provider = request.d;
    String token = request.e;
    String tenantId = request.f;
    ai callback = new ai(callbacks, LOGGER);
    c.x.t.m(provider);
    c.x.t.m(token);
    c.x.t.r(callback);
    nl payload = new nl(provider, token, tenantId);
    dispatcher.a.c(payload, new we(dispatcher, callback));
  }
  
  @Override
  public final void z1(fc request, mi callbacks)
  {
    c.x.t.r(request);
    c.x.t.m(request.d);
    c.x.t.m(request.e);
    c.x.t.r(callbacks);
    String email = request.d;
    String continueUri = request.e;
    ai callback = new ai(callbacks, LOGGER);
    c.x.t.m(email);
    c.x.t.m(continueUri);
    c.x.t.r(callback);
    dispatcher.e(email, new ig(dispatcher, continueUri, callback));
  }
  
  @Override
  public final void z4(ne request, mi callbacks)
  {
    c.x.t.r(request);
    c.x.t.m(request.e);
    c.x.t.r(request.d);
    c.x.t.r(callbacks);
    String phoneNumber = request.e;
    d.g.d.p.d0 verifier = request.d;
    ai callback = new ai(callbacks, LOGGER);
    c.x.t.m(phoneNumber);
    c.x.t.r(verifier);
    c.x.t.r(callback);
    dispatcher.e(phoneNumber, new hg(dispatcher, verifier, callback));
  }
  
  @Override
  public final void z6(td request, mi callbacks)
  {
    c.x.t.r(request);
    c.x.t.r(request.d);
    c.x.t.r(callbacks);
    vl credential = request.d;
    ai callback = new ai(callbacks, LOGGER);
    c.x.t.r(credential);
    c.x.t.r(callback);
    // The caller's vl object is modified in place by setting r to true before it is passed to
    // dispatcher.a.b with a null first argument.
    credential.r = true;
    dispatcher.a.b(null, credential, new fg(dispatcher, callback));
  }
  
  @Override
  public final void z8(wc request, mi callbacks)
  {
    c.x.t.r(request);
    c.x.t.r(callbacks);
    c.x.t.m(request.d);
    String token = request.d;
    ai callback = new ai(callbacks, LOGGER);
    c.x.t.m(token);
    c.x.t.r(callback);
    kk payload = new kk(token);
    dispatcher.a.a(payload, new gf(callback));
  }
}
