package com.pingan.bank.libs.fundverify;

/**
 * ClassName:FundVerifyActivity
 * Description: 资金核准——输入资金密码
 *
 */
public class FundVerifyActivity extends BaseActivity {
}
