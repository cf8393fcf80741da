// Stand-in for Ice 3.4, over Ice 3.7.
package Ice;

public class ObjectPrxHelperBase implements ObjectPrx
{
    protected static final java.util.Map<String, String> _emptyContext = java.util.Collections.emptyMap();

    private com.zeroc.Ice.ObjectPrx _proxy;

    public ObjectPrxHelperBase()
    {
    }

    public ObjectPrxHelperBase(com.zeroc.Ice.ObjectPrx proxy)
    {
        _proxy = proxy;
    }

    public final com.zeroc.Ice.ObjectPrx __proxy()
    {
        return _proxy;
    }

    public final boolean ice_isA(String __id)
    {
        return ice_isA(__id, null);
    }

    public final boolean ice_isA(String __id, java.util.Map<String, String> __ctx)
    {
        try
        {
            return __ctx == null ? _proxy.ice_isA(__id) : _proxy.ice_isA(__id, __ctx);
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw ex instanceof com.zeroc.Ice.FacetNotExistException ? new FacetNotExistException(ex) : new LocalException(ex);
        }
    }

    public final ObjectPrx ice_facet(String __facet)
    {
        return new ObjectPrxHelperBase(_proxy.ice_facet(__facet));
    }

    public final ObjectPrx ice_oneway()
    {
        return new ObjectPrxHelperBase(_proxy.ice_oneway());
    }

    public String toString()
    {
        return _proxy.toString();
    }

    protected final void __copyFrom(ObjectPrx from)
    {
        _proxy = ((ObjectPrxHelperBase)from)._proxy;
    }

    // A generated uncheckedCast: __h takes the target of __obj, unless __obj has the type already.
    protected static <T> T __uncheckedCast(ObjectPrx __obj, Class<T> __type, ObjectPrxHelperBase __h)
    {
        if(__obj == null || __type.isInstance(__obj))
        {
            return __type.cast(__obj);
        }
        __h.__copyFrom(__obj);
        return __type.cast(__h);
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _ObjectDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _ObjectDelD();
    }

    // A servant that an adapter of this proxy's own communicator holds is called directly.
    protected final _ObjectDel __getDelegate(boolean __async)
    {
        // A new delegate is built on every call and __async is ignored; Ice keeps one cached
        // delegate per proxy.
        for(com.zeroc.Ice.ObjectAdapter __adapter : ObjectAdapter._active)
        {
            com.zeroc.Ice.Object __servant = __adapter.getCommunicator() == _proxy.ice_getCommunicator() ? __adapter.findByProxy(_proxy) : null;
            if(__servant instanceof Object)
            {
                _ObjectDelD __del = __createDelegateD();
                __del.__servant = (Object)__servant;
                __del.__proxy = _proxy;
                return __del;
            }
        }
        _ObjectDelM __del = __createDelegateM();
        __del.__proxy = _proxy;
        return __del;
    }

    protected final void __checkTwowayOnly(String __name)
    {
        // This throws a plain LocalException around the cause; Ice throws Ice.TwowayOnlyException
        // itself.
        if(!_proxy.ice_isTwoway())
        {
            throw new LocalException(new com.zeroc.Ice.TwowayOnlyException(__name));
        }
    }

    // Only a request that was never sent (the connection failed) is retried, at most twice.
    protected final int __handleException(_ObjectDel __del, LocalException __ex, java.lang.Object __interval, int __cnt)
    {
        // __interval is never set; Ice takes the retry count and delays from Ice.RetryIntervals.
        if(__ex.getCause() instanceof com.zeroc.Ice.ConnectFailedException && __cnt < 2)
        {
            return __cnt + 1;
        }
        throw __ex;
    }

    protected final void __handleExceptionWrapper(_ObjectDel __del, IceInternal.LocalExceptionWrapper __ex, java.lang.Object __interval)
    {
        // __del is ignored; Ice also clears the proxy's cached delegate here.
        if(!__ex.retry())
        {
            throw __ex.get();
        }
    }
}
