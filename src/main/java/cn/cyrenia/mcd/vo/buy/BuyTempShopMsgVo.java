package cn.cyrenia.mcd.vo.buy;

/**
 * 购物车中按店铺分类的数据
 */
public class BuyTempShopMsgVo {
}
