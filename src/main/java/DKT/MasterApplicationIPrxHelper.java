/*
 * Typed proxy that forwards the three master-application operations to a remote object, with
 * static helpers to convert, write and read such proxies. Each public operation pair funnels into
 * one private method that normalises the context and then loops: obtain a delegate, cast it to
 * _MasterApplicationIDel, invoke and return. Local failures go to the base-class handlers, which
 * either let the loop run again or throw. Every cast helper returns null for a null input.
 */
package DKT;

public final class MasterApplicationIPrxHelper extends Ice.ObjectPrxHelperBase implements MasterApplicationIPrx
{
    public void drawConnectionLine(ConnectionLineVertex[] vertices, int selectionID)
    {
        // Passing false marks the context as absent, so a null here stays null.
        drawConnectionLine(vertices, selectionID, null, false);
    }

    public void drawConnectionLine(ConnectionLineVertex[] vertices, int selectionID, java.util.Map<String, String> __ctx)
    {
        drawConnectionLine(vertices, selectionID, __ctx, true);
    }

    private void drawConnectionLine(ConnectionLineVertex[] vertices, int selectionID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A caller who explicitly passes null gets the empty context, keeping that case distinct
        // from the overload that takes no context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry counter threaded through __handleException, which returns the updated count each
        // time a local exception is handled.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched inside the try so that a failure to obtain the delegate goes through the
                // same handlers as a failed call.
                __delBase = __getDelegate(false);
                _MasterApplicationIDel __del = (_MasterApplicationIDel)__delBase;
                __del.drawConnectionLine(vertices, selectionID, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper form is handled without touching the counter; the loop then runs
                // again unless the handler throws.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler's return value replaces the counter; the loop ends only by returning
                // or by an exception leaving the call or a handler.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public ResourceManagerIPrx getResourceManagerProxy()
    {
        return getResourceManagerProxy(null, false);
    }

    public ResourceManagerIPrx getResourceManagerProxy(java.util.Map<String, String> __ctx)
    {
        return getResourceManagerProxy(__ctx, true);
    }

    private ResourceManagerIPrx getResourceManagerProxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Unlike drawConnectionLine, this operation returns a value, so it is checked for
                // a two-way proxy before anything is sent.
                __checkTwowayOnly("getResourceManagerProxy");
                __delBase = __getDelegate(false);
                _MasterApplicationIDel __del = (_MasterApplicationIDel)__delBase;
                return __del.getResourceManagerProxy(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public GroupwareInformation registerGroupwareClient(GroupwareClientAppIPrx client, String id, ServerApplicationIPrx serverApp, int x, int y, int width, int height)
    {
        return registerGroupwareClient(client, id, serverApp, x, y, width, height, null, false);
    }

    public GroupwareInformation registerGroupwareClient(GroupwareClientAppIPrx client, String id, ServerApplicationIPrx serverApp, int x, int y, int width, int height, java.util.Map<String, String> __ctx)
    {
        return registerGroupwareClient(client, id, serverApp, x, y, width, height, __ctx, true);
    }

    private GroupwareInformation registerGroupwareClient(GroupwareClientAppIPrx client, String id, ServerApplicationIPrx serverApp, int x, int y, int width, int height, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Same two-way check as getResourceManagerProxy, since the registration result
                // must come back to the caller.
                __checkTwowayOnly("registerGroupwareClient");
                __delBase = __getDelegate(false);
                _MasterApplicationIDel __del = (_MasterApplicationIDel)__delBase;
                // All seven arguments and the context pass through unchanged, and the delegate's
                // result is returned as is.
                return __del.registerGroupwareClient(client, id, serverApp, x, y, width, height, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static MasterApplicationIPrx checkedCast(Ice.ObjectPrx __obj)
    {
        MasterApplicationIPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the object already implements MasterApplicationIPrx, this cast succeeds and
                // it is returned with no remote call.
                __d = (MasterApplicationIPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object is asked whether it supports this type id; a
                // negative answer yields null rather than an exception.
                if(__obj.ice_isA("::DKT::MasterApplicationI"))
                {
                    MasterApplicationIPrxHelper __h = new MasterApplicationIPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MasterApplicationIPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MasterApplicationIPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MasterApplicationIPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the one-argument checkedCast, except that the type query carries the
                // given context.
                if(__obj.ice_isA("::DKT::MasterApplicationI", __ctx))
                {
                    MasterApplicationIPrxHelper __h = new MasterApplicationIPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MasterApplicationIPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MasterApplicationIPrx __d = null;
        if(__obj != null)
        {
            // A facet proxy is built first, and its type is always checked remotely, even if __obj
            // is already typed.
            Ice.ObjectPrx __facetPrx = __obj.ice_facet(__facet);
            try
            {
                if(__facetPrx.ice_isA("::DKT::MasterApplicationI"))
                {
                    MasterApplicationIPrxHelper __h = new MasterApplicationIPrxHelper();
                    __h.__copyFrom(__facetPrx);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet is swallowed by the empty catch above, so it yields null just like a
        // failed type check.
        return __d;
    }

    public static MasterApplicationIPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MasterApplicationIPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __facetPrx = __obj.ice_facet(__facet);
            try
            {
                if(__facetPrx.ice_isA("::DKT::MasterApplicationI", __ctx))
                {
                    MasterApplicationIPrxHelper __h = new MasterApplicationIPrxHelper();
                    __h.__copyFrom(__facetPrx);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * No remote check: a proxy that is not already typed is wrapped regardless of what the target
     * supports.
     */
    public static MasterApplicationIPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        MasterApplicationIPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MasterApplicationIPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MasterApplicationIPrxHelper __h = new MasterApplicationIPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static MasterApplicationIPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MasterApplicationIPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always wrapped in a new helper, even when __obj is already a
            // MasterApplicationIPrx.
            Ice.ObjectPrx __facetPrx = __obj.ice_facet(__facet);
            MasterApplicationIPrxHelper __h = new MasterApplicationIPrxHelper();
            __h.__copyFrom(__facetPrx);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // Each factory returns a delegate type specific to this interface, matching the
        // _MasterApplicationIDel cast made by the operation methods.
        return new _MasterApplicationIDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _MasterApplicationIDelD();
    }

    public static void __write(IceInternal.BasicStream __os, MasterApplicationIPrx v)
    {
        // A null proxy is handed straight to writeProxy; __read below turns a null read back into
        // null.
        __os.writeProxy(v);
    }

    public static MasterApplicationIPrx __read(IceInternal.BasicStream __is)
    {
        // Null is returned for a null proxy; otherwise the untyped proxy is wrapped in a new
        // helper without a remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MasterApplicationIPrxHelper result = new MasterApplicationIPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
