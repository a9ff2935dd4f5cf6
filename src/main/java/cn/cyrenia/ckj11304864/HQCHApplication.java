/*
 * Holds process-wide state for the app in static fields and sets it up when the process starts.
 * onCreate loads the icon font, builds the client helper and the resource-directory generator, and
 * publishes the instance. It then derives the image cache paths from that directory, so anything
 * that reads those paths or calls getInstance needs onCreate to have run first. Screens share a
 * list of open activities, one lazily built loading dialog tied to mainActivity, and the playback
 * record that getTimerEndLastDuration reads to work out how many seconds remain before a timed
 * stop. getResources pins the font scale to 1.0 on every call.
 */
package cn.cyrenia.ckj11304864;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.StrictMode;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.UmentFunction;
import cn.cyrenia.mcd.util.imge.BitmapCache;
import cn.cyrenia.mcd.util.imge.CacheUtil;
import cn.cyrenia.mcd.util.imge.DrawableCache;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.buy.BuyTempShopMsgVo;
import cn.cyrenia.mcd.vo.free.MusicHistoryVo;
import cn.cyrenia.mcd.vo.podcast.PodcastProgramVo;
import cn.cyrenia.vertify.base.ClientInitInfoHelpler;
import cn.cyrenia.vertify.base.YygyResourceDirGenerator;

import com.baidu.mapapi.SDKInitializer;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class HQCHApplication extends Application {

	/**
	 * onCreate asks the helper for a debug flag only while this is false, so a value already set
	 * to true stays true.
	 */
	public static boolean DEBUG = false;
	public static Typeface ICON_FONT;//字体对象
	public static HQCHApplication instance;
	public static BitmapCache mNetworktImageCache; //缓存网络下载的图片
	public static DrawableCache mLocalDrawableCaches;
	public static String baseImgCachePath;
	public static String CLIENT_FLAG_MOUDLE;
	public static String CLIENT_FLAG = "11304864"; //商家ID
	public static YygyResourceDirGenerator mDirGenerator;

	public static boolean ISASSIT_VIEW = false;

	public static String DOMAIN = "www.platform.example";
	public static final String INTERFACE_VERSION = "/v2.0";
	public static String IP_CYRENIA_UPDATE="https://cms.platform.example";
	public static String IP_CMS = "https://cms.platform.example";
	public static String NEWFORM_SUBMIT = "https://h5.forms.example";
	/**
	 * The chained assignment stores DOMAIN in both fields. XMPP_SERVER_NAME's own declaration
	 * below has no initializer, so it keeps that value and is not reset to null.
	 */
	public static String XMPP_SERVER = XMPP_SERVER_NAME=DOMAIN;						// 默认使用Domain做为XMPP的地址
	public static String XMPP_SERVER_NAME;
	public static String XMPP_DEVICETYPE = "andorid";
	public static int XMPP_PORT = 5222;
	
	public static int XMPP_HAVE_ROSTER_POWER;
	public static boolean isChatActive=false;//用于标记是否当前正处于聊天中
	public static boolean ISVIPEPIRED;
	public static String vipLevel;

	public static Dialog loadDialog;
	public static String selfJid;
	public static String currentUserJid;
	public static String currentChatServerJID ;
	public static final String UMENG_ANDROID_KEY = ""; //友盟 AndroidKey

	public static ClientInitInfoHelpler mHelper;//共用对象
	public static String isTraditional; //是否开启繁体功能
	public static boolean isDeployAlone;//是否独立部署,无配置则为false
	public static String isMacao;//是否支持澳门
	public static String isHD;//是否展示HD
	public static boolean isLBSopen = true;//是否开启lbs功能,默认true
	public static String haveSpread;//是否有推广
	public static String havePromote;//是否有分销
	public static String haveService;//是否有客服系统
	public static String havePodcast;
	public static String haveMiniApp;//小程序模块
	public static String miniAppId;//小程序id
	public static String haveMsg;
	public static String haveTieba;
	public static boolean haveThirdLogin = false;//是否开启第三方登录
	public static boolean haveFreeLogin = false;//是否开起免登陆,默认为不开启
	public static String DEPLOYALONE_IP_CMS = "";
	public static String DEPLOYALONE_DOMAIN = "";
	public static String DEPLOYALONE_NEWFORM_SUBMIT = "";
	public static String deployAloneKey;

	public static String adCode = ""; //行政区号
	public static String currentPosName = ""; //当前位置名称
	public static String currentLat = ""; //当前纬度
	public static String currentLng = ""; //当前经度
	public static String cityCode = ""; //城市代码
	public static String currentCity = ""; //当前所在城市
	public static String isLocationProSearch = "0"; //是否通过定位搜索商品

	public static String PERSIONCENTER_TOP_COLOR; //个人中心上部颜色
	public static String PERSIONCENTER_DEFAULT_COLOR="3fc2f9";
	public static String TOP_NAV_TEXT_COLOR="1"; //头部导航字体是否白色

	public static String APP_ICON="";//app开启时图标

	public static String IMAGE_SPLASH_CACHE_PATH = "splash";//启动页面
	public static String IMAGE_CACHE_PATH = "imgcache";
	public static String IMAGE_CACHE_UPLOAD = "upload";



	/**
	 * Filled by addActivity and emptied only by finishActivity. Nothing shown removes a single
	 * activity, so every added activity stays referenced until finishActivity runs.
	 */
	private static List<Activity> activityStack = new LinkedList<Activity>();

	/**
	 * One static list for the whole process, so entries persist across screens until some caller
	 * removes them.
	 */
	public static ArrayList<BuyTempShopMsgVo> tempMsgVos = new ArrayList<BuyTempShopMsgVo>(); //购物购物车中存放数据，以店铺进行分类

	public static boolean isJMlinkShow = false;

	public String PKGNAME = "cn.cyrenia.ckj11304864";

	public static String lastUpdateTimeFlag = "2010-09-18 19 :25:00.000";
	public static final String timeFlag = "2022-05-30 10:23:023"; //版本时间标志
	public static boolean IS375 = true;

	@Override
	public void onCreate() {
		super.onCreate();
		// Loaded once per process and shared through the static field. The asset name must match a
		// file in the assets folder, or createFromAsset throws.
		ICON_FONT = Typeface.createFromAsset(getAssets(), "iconfont.ttf");//字体对象
		YYGYContants.VERSION_CODE = PublicUtil.getVersionCode(this,this.getPackageName());
		YYGYContants.PHONE_NUMBER = "";
		// The helper has to exist before the debug check below reads from it.
		mHelper = new ClientInitInfoHelpler(this,CLIENT_FLAG);
		if(!DEBUG){
			DEBUG = mHelper.getIsDebug();
		}
		mDirGenerator = YygyResourceDirGenerator.getInstance(CLIENT_FLAG);
		// instance must be set before initImageCaches and the baseImgCachePath line, because both
		// reach the resource directory through getInstance(), which would return null otherwise.
		// mDirGenerator, assigned just above, supplies that directory.
		instance = this;
		initImageCaches();
		// 网络图片缓存 根目录
		baseImgCachePath = HQCHApplication.getInstance().getAppPrivateFolderResourceDir()
				+ File.separator + HQCHApplication.IMAGE_CACHE_PATH + File.separator;

		FunctionPublic.closeAndroidPDialog();

		//设置空的VmPolicy
		StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
		StrictMode.setVmPolicy(builder.build());
		builder.detectFileUriExposure();
		//友盟注册
		if(StringUtil.isNotNull(HQCHApplication.UMENG_ANDROID_KEY)){
			UmentFunction.umentPerInit(this,HQCHApplication.UMENG_ANDROID_KEY);
		}
	}
	
	/**
	 * Reads the map API key from the manifest meta-data and initializes the map SDK only when
	 * StringUtil.isNotNull accepts the key; HAS_BAIDUKEY records the outcome. Any exception,
	 * including one from a missing meta-data bundle, takes the catch branch and leaves the flag
	 * false. onCreate does not call this, so callers decide when the map SDK starts.
	 */
	public void initBaiduMap(){
		try {
			ApplicationInfo appInfo = getPackageManager()
					.getApplicationInfo(getPackageName(),
							PackageManager.GET_META_DATA);
			String mBaiduKey = appInfo.metaData.getString("com.baidu.lbsapi.API_KEY");
			if(StringUtil.isNotNull(mBaiduKey)){
				SDKInitializer.setAgreePrivacy(getApplicationContext(), true);
				SDKInitializer.initialize(getApplicationContext());
				YYGYContants.HAS_BAIDUKEY = true;
			}else {
				YYGYContants.HAS_BAIDUKEY = false;
			}
		} catch (Exception e) {
			YYGYContants.HAS_BAIDUKEY = false;
			e.printStackTrace();
		}
	}
	/**
	 * Joins the generator's directory and fileName with the platform separator; for example,
	 * fileName "a.png" under directory D gives "D/a.png". This needs onCreate to have set
	 * mDirGenerator.
	 */
	public String getAppPrivateFilePathByName(String fileName)
	{
		return mDirGenerator.getAppPrivateFolderResourceDir() + File.separator + fileName;
	}
	public File getAppPrivateFolderResourceDir()
	{
		return mDirGenerator.getAppPrivateFolderResourceDir();
	}

	public static CacheUtil cacheUtil;

	/**
	 * Creates the in-memory caches and the splash path. It is called from onCreate after instance
	 * is assigned, because it reads the directory through getInstance().
	 */
	private void initImageCaches() {
		mNetworktImageCache = new BitmapCache();
		mLocalDrawableCaches = new DrawableCache();
		cacheUtil = new CacheUtil(this);

		// 网络图片缓存 启动页面
		YYGYContants.splashImgCachePath  = HQCHApplication.getInstance().getAppPrivateFolderResourceDir()
				+ File.separator + HQCHApplication.IMAGE_SPLASH_CACHE_PATH
				+ File.separator;
	}

	public static HQCHApplication getInstance() {
		return instance;
	}

	/**
	 * Uses the application context, so a toast can be shown without any activity. The int overload
	 * below takes a string resource id instead of text.
	 */
	public void initToast(String msg, int showTime) {
		Toast.makeText(HQCHApplication.getInstance(), msg, showTime).show();
	}

	public void initToast(int msg, int showTime) {
		Toast.makeText(HQCHApplication.getInstance(), msg, showTime).show();
	}


	@Override
	public void onTerminate() {
		// 程序终止的时候执行
		super.onTerminate();
	}

    /**
     * 得到自定义的progressDialog
     * @param context
     * @param msg
     * @return
     */
	public static Dialog createLoadingDialog(Context context, int msg) {
		 
		// Inflates dialog_loading and hands its inner dialog_view, not the inflated root, to the
		// dialog. msg is a string resource id, not literal text.
		LayoutInflater inflater = LayoutInflater.from(context);
		View v = inflater.inflate(R.layout.dialog_loading, null);// 得到加载view
		LinearLayout layout = (LinearLayout) v.findViewById(R.id.dialog_view);// 加载布局
		TextView tipTextView = (TextView) v.findViewById(R.id.tipTextView);// 提示文字
		tipTextView.setText(msg);// 设置加载信息
 
		Dialog loadingDialog = new Dialog(context, R.style.loading_dialog);// 创建自定义样式dialog
 
		// The content fills the dialog window in both directions; its look comes from the
		// loading_dialog style.
		loadingDialog.setContentView(layout, new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.FILL_PARENT,
				LinearLayout.LayoutParams.FILL_PARENT));// 设置布局
		return loadingDialog;
 
	}
 
	/**
	 * 添加Activity到容器中
	 */
	public static void addActivity(Activity activity)
	{
		activityStack.add(activity);
	}

	/**
	 * 遍历所有Activity并finish
	 */
	public static void finishActivity()
	{
		// Finishes the activities in the order they were added, then clears the list so the
		// finished activities are no longer held.
		for (Activity activity : activityStack) {
			activity.finish();
		}
		if(activityStack.size() != 0)
		{
			activityStack.clear();
		}
	}

	/**
	 * Context for the shared loading dialog; it needs to be set before the first showLoadDialog or
	 * getDialog call.
	 */
	public static Main mainActivity;

	public void showLoadDialog(){
		// Created lazily, bound to whatever mainActivity is at that moment. Later calls reuse the
		// same dialog until a new Main drops it, and a null mainActivity is passed straight to
		// createLoadingDialog.
		if(HQCHApplication.loadDialog == null){
			HQCHApplication.loadDialog = HQCHApplication.createLoadingDialog(HQCHApplication.mainActivity,R.string.loaddata);
		}

		if(HQCHApplication.loadDialog!=null){
			HQCHApplication.loadDialog.show();
		}
	}

	public void hiddenDialog(){
		// Does nothing when no dialog has been built yet. The dialog is dismissed, not discarded,
		// so the next showLoadDialog reuses it.
		if(HQCHApplication.loadDialog!=null){
			HQCHApplication.loadDialog.dismiss();
		}
	}

	public Dialog getDialog(){
		// Same lazy creation as showLoadDialog, but it returns the dialog without showing it.
		if(HQCHApplication.loadDialog == null){
			HQCHApplication.loadDialog = HQCHApplication.createLoadingDialog(HQCHApplication.mainActivity,R.string.loaddata);
		}
		return HQCHApplication.loadDialog ;
	}

	/**判持播记录的对象 */
	public static MusicHistoryVo musicHistoryVo;

	public static boolean isViewing = false;

	/**是否忽略原来设置的字体大小*/
	@Override
	public Resources getResources() {
		// Runs on every resource lookup. Whenever the system font scale differs from 1.0, for
		// example 1.3 from the user's settings, the configuration is rewritten to 1.0, so sp text
		// sizes render as if the scale were the default.
		Resources resources = super.getResources();
		if (resources != null && resources.getConfiguration().fontScale != 1.0f) {
			Configuration configuration = resources.getConfiguration();
			configuration.fontScale = 1.0f;
			resources.updateConfiguration(configuration, resources.getDisplayMetrics());
		}
		return resources;
	}

	/**
	 * 定时关闭类型
	 * 1、2：按播放进度计算剩余时长
	 * 3、4、5：按结束时间戳计算剩余时长
	 */
	public static int timerCloseType = 0;
	/**
	 * Held in seconds, since getTimerEndLastDuration subtracts currentTimeMillis()/1000 from it.
	 */
	public static long timerEndTimestamp = 0;//时间停止时间点，时间戳
	public static String timerCloseProgramId;//当前关闭流程id

	//拿到定时播放停止的剩余时长
	public static int getTimerEndLastDuration(){
		// Returns 0 when the record has no program. Any timer type outside 1 to 5, including the
		// default 0, matches no case and also returns 0.
		PodcastProgramVo programVo = musicHistoryVo.getProgramVo();
		if(programVo == null){
			return 0;
		}
		int duration = 0;
		switch (HQCHApplication.timerCloseType){
			case 1:
				// Remaining progress divided by 1000; for example, max 180000 and progress 60000
				// give 120.
				duration = (musicHistoryVo.getMaxProgress()-musicHistoryVo.getProgress())/1000;
				break;
			case 2:
				duration = (musicHistoryVo.getMaxProgress()-musicHistoryVo.getProgress())/1000;
				// The next program's duration is added only when the stored program id equals the
				// id of the program now playing.
				if(HQCHApplication.timerCloseProgramId.equals(musicHistoryVo.getProgramVo().getProgramId())) {
					duration += musicHistoryVo.getProgramVo().getNextDuration();
				}
				break;
			case 3:
			case 4:
			case 5:
				// Subtracts the current epoch second from the stored end time; for example, an end
				// of 1000 and a clock of 940000 ms give 1000 - 940 = 60.
				duration = (int)(HQCHApplication.timerEndTimestamp-System.currentTimeMillis()/1000);
				break;
		}
		return duration;
	}
}
