package nepali.lok_geet_dohory;

// Video entries for several artists; each entry is a video id and a title separated by '#'.
public class ArtistsCollection {
    private static String[] artist87 = {"DRS_PpOrUZ4#Drake - In My Feelings", "xpVfcZ0ZcFM#Drake - God's Plan", "uxpDa-c-4Mc#Drake - Hotline Bling", "U9BwWKXjVaI#Drake - Nice For What",
            "RubBzkZzpUA#Drake - Started From The Bottom (Explicit)", "rIhx2wZ8jnA#Drake - I'm Upset", "ymHBUyui_ws#Drake - In My Feelings (Lyrics)", "lJTRVX9R5EA#Drake - Nonstop", "7LnBvuzjpr4#Drake - Energy", "jVybGgvGMlk#Drake of the 99 Dragons - Angry Video Game Nerd",
            "ykXwNmnU6-c#Drake - Your Mind ft. Nicki Minaj, Cardi B (Official Video)", "3WSgJCYIewM#Drake - In My Feelings (Lyrics, Audio) \"Kiki Do you love me\"", "r26bNe0MTzs#2 Chainz - Bigger Than You ft. Drake, Quavo",
            "NV-3s2wwC8c#BlocBoy JB & Drake \"Look Alive\" Prod By: Tay Keith (Official Music Video) Shot By: @Fredrivk_Ali", "HL1UzIK-flA#Rihanna - Work (Explicit) ft. Drake", "FV9zvY-AwiE#Dr. Sam Mugzzi, Kent Dunn, and Drake Bailey",
            "84yTsE4eNYQ#KIKI DO YOU LOVE ME \"DRAKE\" (MUSIC VIDEO)", "zXtsGAkyeIo#Nicki Minaj - Only ft. Drake, Lil Wayne, Chris Brown", "cHVD24WVKJs#Drake - Fire In The Booth", "5Alhki9NmI0#WHY I CANT ENGINEER DRAKE (2018)",
            "qL7zrWcv6XY#Drake - One Dance ft. Wizkid, Kyla", "CccnAvfLPvE#Drake - Worst Behavior", "rrrrUlRD2x0#Hip-Hop vs. Extortion: Drake files fraud lawsuit against woman for false accusations | R News",
            "TNa_RmRby8s#French Montana - No Stylist (Audio) ft. Drake", "cimoNqiulUE#Drake - Headlines (Explicit)", "pZ4tadLOJCM#Drake Greatest Hits || Drake New Songs Playlist [Top Cover]",
            "Xyv4Bjja8yc#Drake - Find Your Love", "KY44zvhWhp4#Lil Wayne - Love Me (Explicit) ft. Drake, Future", "wS4ESheuHDY#Drake - I'm Upset", "U0CGsw6h60k#Rihanna - What's My Name? ft. Drake",
            "2lTB1pIg1y0#Drake - Over", "fGqdIPer-ms#Migos - Walk It Talk It ft. Drake", "SZDmuHSqwtg#Future - Used to This ft. Drake", "pLa01bTG0II#Drake.\"Do You Love Me KiKi\" challenge..Kids Edition",
            "yUif6C_uJgk#Drake - Behind Barz | Link Up TV", "0oNQcJZ321M#Drake - Never Too Late Ft. Post Malone (NEW 2018)", "8073-v-AXk0#Drake x Tay Keith Type Beat 2018 - \"JUST DO IT\" ft. Blocboy JB | Trap Rap Instrumental (FREE)",
            "N4WuGQqC3jU#DRAKE - IN MY FEELINGS (Kiki) Dance | Matt Steffanina & Megan Batoon", "oqbSHIcFFcE#Drake - kiki do you love me (Lyrics)", "M3WnWjE9BCg#Drake Takes a Shot at Kayne in New Song with French Montana",
            "0KCWqnldEag#Drake - HYFR (Hell Ya Fucking Right) (Explicit) ft. Lil Wayne", "-zzP29emgpg#Drake - Take Care ft. Rihanna", "ha44Un9bLik#Drake - In My Feelings (8D AUDIO)",
            "Xk__e0H1NJg#Eminem On Drake and Ghostwriting", "xwjoJkTc4mk#DRAKE AND JOSH REUNION", "Qcd9BgxDFmY#This is the Video that made Kanye West call out Drake on IG about his 'Kiki Do you love me' song",
            "eDuRoPIOBjE#Drake, Kanye West, Lil Wayne, Eminem - Forever (Explicit Version)", "-D6USHQMFDE#Started From the Bottom - Drake", "Eqq7hFcE-Hc#Post Malone - Lost Love Ft. Drake (NEW 2018)", "OwwLiX1zVLY#Drake - \"I'm Upset\" (Official Music Video)"};
    /**
     * Same "id#title" layout as artist87, with 50 entries. One title here ends in "#BRAZIL", so
     * only the first '#' separates the id from the title. Several titles contain "$" or doubled
     * spaces, and these are part of the title text. Escaped quotes (\") are part of the title as
     * well and must be kept when the title is shown.
     */
    private static String[] artist86 = {"NGLxoKOvzu4#Jason Derulo - Swalla (feat. Nicki Minaj & Ty Dolla $ign) (Official Music Video)", "d-mZwL4Bh6E#Jason Derulo x David Guetta - Goodbye (feat. Nicki Minaj & Willy William) [Official HD Lyric Video]",
            "nNA9ru2Ox5o#Jason Derulo - Tip Toe feat French Montana (Official Music Video)", "p6E9R9qv1No#Jason Derulo - Colors (Official Music Video) The Coca-Cola Anthem for the 2018 FIFA World Cup",
            "RbtPXFlZlHg#Jason Derulo - \"Talk Dirty\" feat. 2 Chainz (Official HD Music Video)", "rClUOdS5Zyw#Jason Derulo - \"Want To Want Me\" (Official Video)", "tksqqmQ5_XY#Jason Derulo - If I'm Lucky Part 2 (Official Video with Lyrics)",
            "hiP14ED28CA#Jason Derulo - \"Wiggle\" feat. Snoop Dogg (Official Music Video)", "S2lgnitdPdc#Jason Derulo - \"Get Ugly\" (Official Music Video)", "oOAfz0H4f00#Jason Derulo \"Trumpets\" (Official HD Music Video)",
            "2CGF_Z3yZAo#Jason Derulo - Don't Wanna Go Home (Official Video)", "WlEhsDsKXFk#Jason Derulo Live at Manchester Arena, Manchester (FULL SHOW)", "hmZ6ziQJByY#Jason Derulo - \"If It Ain't Love\" (Official Music Video)",
            "p03TIGqEc8o#Sofia Reyes - 1, 2, 3 (feat. Jason Derulo & De La Ghetto) [Official Video]", "UyG1FG3H6rY#Jason Derulo - In My Head (Video)", "pBI3lc18k8Q#Jason Derulo - Whatcha Say (Video)",
            "byp94CCWKSI#Jason Derulo - \"The Other Side\" (Official HD Music Video)", "APyyMrH7HFY#Jason Derulo - \"Kiss The Sky\" (Official Music Video)", "nNi0gyO41VQ#Jason Derulo - \"Cheyenne\" (Official Music Video)",
            "zRCsZ5a3aCM#Jason Derulo \"Marry Me\" (Official HD Music Video)", "8ESdn0MuJWQ#Jason Derulo - Ridin' Solo  (Official Video in HD)", "ObIQ0s02UHg#Jason Derulo - Tip Toe feat. French Montana (Official Lyric Video)",
            "bHOrUaGSG28#123 Sofia Reyes Ft,  Jason Derulo & De La Ghetto Letra", "BAtQ31Vwg0s#Jason Derulo \"The Other Side\" Official Dance Edit Video", "76uICQ__TUM#Let Me Be The One - Jason Derulo",
            "AK0XhP1UMFw#Little Mix -  Secret Love Song ft. Jason Derulo (Lyrics & Pictures)", "dy1y4-_xh-8#Hardwell feat. Jason Derulo - Follow Me (Official Video)",
            "pV36OEBWRvU#Jason Derulo - Fight For You (Official Video)", "8FbF18hDosw#Jason Derulo - Breathing (Official Video)", "bT0kOFOPjDM#Drop the Mic: Liam Payne vs Jason Derulo - FULL BATTLE | TBS",
            "4oGUHRXT-wA#Jason Derulo -  It Girl  (Official Video)", "KsJcUdG1fpg#Smule Sing app performance ft. Jason Derulo and a little girl fan", "JWKJ285bYW4#JASON DERULO - COLORS (Coca-Cola Anthem for the 2018 FIFA World Cup) Official Lyric Video",
            "8Ap7aJsfaXQ#Jason Derulo \"Stupid Love\" (Official HD Music Video)", "rrguGKAN_tc#Jason Derulo Performs “ Swalla” Live At PSL", "LeTedTFtMVA#Jason Derulo - Wiggle (Lyrics On Screen)  HD",
            "OQVBlJEW2lU#Jason Derulo - Trumpets (Karaoke Version)", "4qQCx9mxV9g#Jason Derulo - What If  (OFFICIAL)", "UExXUL_PIQ4#Jason Derulo Manchester 2018", "bwvTxEU3Biw#BUM BUM TAM TAM - Jason Derulo X J Balvin Dance | Matt Steffanina #BRAZIL",
            "xoWEQLpBoE0#Jason Derulo - 'Swalla' feat Nicki Minaj & Ty Dolla $ign (Official Lyric Video)", "w_Bp1T32EUk#Jason Derulo - The Other Side (Karaoke Version)", "P5tgOwQee2o#Want To Want Me - Jason Derulo & Luke Bryan Duet",
            "aqeMUdEMImI#PRODUCE 101 season2 [단독/7회] ′또 보고싶다′ 남성미 뿜뿜ㅣJason Derulo ♬Get Ugly @포지션 평가 170519 EP.7", "-cdzFMNVlPE#Jason Derulo - Push Up ( Official Video )",
            "e_M7OqVox5g#Jason Derulo - It Girl (Karaoke Version)", "v5B8N1lY79s#Cristiano Ronaldo - Real Madrid Best Skills & Goals - GOODBYE - Jason Derulo & David Guetta",
            "2yTxdi4Cl6A#Trancas y Barrancas enseñan \"inglisñol\" a Jason Derulo - El Hormiguero 3.0", "PIXjswwrg50#Chris Brown - All I Want ft. Jason Derulo, Ty Dolla $ign",
            "5Wp_sk8xgXk#Jason Derulo - Swalla (Shaked Remix) // Launchpad Project by Golden Official Ft. Teqqnix"};
    /**
     * Same "id#title" layout, with 50 entries. Many titles here contain Korean, Chinese,
     * full-width and curly-quote characters, so the compiler must read this source file as UTF-8.
     * Under another encoding those titles would be stored garbled with no compile error. Ids such
     * as "--zku6TB5NY" and "_GgiFwpEkcw" begin with '-' or '_'. The title "BIGBANG - LA-LA-LA M/V"
     * appears twice with different ids, so a map keyed by title would keep only one of them.
     */
    private static String[] artist85 = {"2ips2mM7Zqw#BIGBANG - 뱅뱅뱅 (BANG BANG BANG) M/V", "iIPH8LFYFRk#BIGBANG - ‘에라 모르겠다(FXXK IT)’ M/V", "AAbokV76tkU#BIGBANG - FANTASTIC BABY M/V",
            "9jTo6hTZmiQ#BIGBANG - 우리 사랑하지 말아요(LET'S NOT FALL IN LOVE) M/V", "1CTced9CMMk#BIGBANG - LOSER M/V",
            "TKD03uPVD-Q#BIGBANG - BAE BAE M/V", "1qnV55LUFVM#BIGBANG - BAD BOY M/V", "MzCbEdtNbJ0#BIGBANG - HARU HARU(하루하루) M/V",
            "2GRP1rkE4O0#BIGBANG - BLUE M/V", "9IHl8MOSMBQ#BIGBANG－Let's not fall in love (華納official HD 高畫質官方中字版)", "mD_HgnXP9Iw#BIGBANG - LOSER (華納official HD 高畫質官方中字版)",
            "--zku6TB5NY#BIGBANG - ‘LAST DANCE’ M/V", "Z5LAh7im9wY#2015 MAMA T.O.P of BIGBANG Kissed Hyori Lee (2008 MKMF) 151201 EP.7",
            "bjTEMBB-mjY#BIGBANG - WE BELONG TOGETHER M/V", "UJfZ69MSlvY#TAEYANG - RINGA LINGA(링가 링가) M/V", "GF7gCW__ZkM#Are Amy and Sheldon getting robbed !?!?-The Big Bang theory 12X01 HD",
            "MBNQgq56egk#BIGBANG - 맨정신(SOBER) M/V", "sNzhIMJfp7I#Doctor Who 5x13 FINALE REACTION!! \"The Big Bang\"", "1ZRb1we80kM#GD X TAEYANG - GOOD BOY M/V",
            "nG1g3QQ6UE8#Best Songs Of Bigbang  2018 - Bigbang  Greatest Hits Full Album 2018 - 빅뱅우수 노래 모음집 20", "D8t8A8E_Tqc#BIGBANG(GD&T.O.P) - 쩔어(ZUTTER) M/V",
            "5b6Lff65yCU#BIGBANG - BAE BAE / BANG BANG BANG / FANTASTIC BABY / Lie [Yu Huiyeol's Sketchbook]", "oFmfi1vM7co#BIGBANG - WE LIKE 2 PARTY M/V", "Q7sHwg2Z21U#SEUNGRI - '셋 셀테니 (1, 2, 3!)' M/V",
            "IKZEmLvYVF0#BIGBANG - LOVE SONG M/V", "e3CgTkAd4sw#(Weekly Idol EP.284) BIGBANG Random play dance FULL ver.", "OWA5iYgLHkI#The Big Bang Theory 12x02 All Sneak Peeks \"The Wedding Gift Wormhole\" (HD)",
            "PQ3gphHww1Q#BIGBANG - 마지막 인사(LAST FAREWELL) M/V", "ZyvfnZoFvnI#The Big Bang Theory - Hiding From Amy's Mom (S12E01)", "GYCD2KUB3WQ#BIGBANG - FOREVER WITH U M/V",
            "2Cv3phvP8Ro#BIGBANG - LIES(거짓말) M/V", "pncJQNBWfmc#Bigbang Ses Analizi (Adeta Tasarım Harikası)", "8d5QEWdHchk#BIGBANG - TONIGHT M/V",
            "AD1WAGzwL9c#BIGBANG's Heartbreaking Moment", "Xb3rIaOOMr8#Happy Together - Big Bang Sepcial [2015.06.11]", "UwuAPyOImoI#TAEYANG - 눈,코,입 (EYES, NOSE, LIPS) M/V",
            "dSDbygnDWTg#The Big Bang Theory - Raj's Twitter Feud With Neil deGrasse Tyson (S12E01)", "m2MtOeuCgh8#SEUNGRI - ‘WHERE R U FROM (Feat. MINO)’ M/V", "aMwqGfovrIk#Big Bang - Sunset Glow MV",
            "GLOr-pjkzjM#The Big Bang Theory Season 12 Premiere! || Mayim Bialik", "JYmKVTutkVk#BIGBANG - LA-LA-LA M/V", "wowAOdTYqw8#BIGBANG - 꽃 길 (Flower Road) (ENG SUB ADDED)",
            "bGZZxgixkew#BIGBANG - 'LOSER' + 'BAE BAE' + ‘뱅뱅뱅(BANG BANG BANG)' in 2015 MAMA", "TJDpUrfJ1mo#The Big Bang Theory - Honeymoon on a Schedule (S12E01)",
            "SP36T9nbvMM#BIGBANG / Tell Me Goodbye", "C18nTVkCJAE#《Comeback Special》 BIGBANG - FXXK IT (에라 모르겠다) @인기가요 Inkigayo 20161218", "rc-cHSzK5-U#BIGBANG - LA-LA-LA M/V",
            "_GgiFwpEkcw#BIGBANG - IF YOU M/V", "pJ4pBItDjBg#The Big Bang Theory 12x02 Promo \"The Wedding Gift Wormhole\" (HD)", "pA5Vutdqv7Q#Ciencia al Desnudo - Big Bang"};
    /**
     * Same "id#title" layout, with 50 entries. Titles include non-ASCII characters such as '²',
     * '•' and 'ô', which also depend on the file being compiled as UTF-8. Ids beginning with '-'
     * (for example "-G-YOUOWqBk", "-KfJsPnr20Q") are ordinary ids and must be kept intact.
     */
    private static String[] artist88 = {"AJtDXIazrMo#Ellie Goulding - Love Me Like You Do (Official Video)", "CGyEd0aKWZE#Ellie Goulding - Burn", "H202k7KfZL0#Ellie Goulding - On My Mind",
            "KAca7KQ9p-A#Ellie Goulding - Love Me Like You Do (Vevo Presents: Live in London)", "pvP_OwVSFpk#Ellie Goulding - Still Falling For You",
            "aBO4GWEtVtc#Ellie Goulding - Love Me Like You Do (Live 2016)", "OlH1RCs96JA#Kygo & Ellie Goulding - First Time", "GD2_bkNgX5I#Ellie Goulding - Love Me Like You Do (Lyrics)",
            "wrNTOo4KH8c#Ellie Goulding - Beating Heart", "GPE2qqhrl0M#Ellie Goulding  - Burn at Glastonbury 2014", "jTTNWpag6fI#Ellie Goulding - Army (official video)",
            "J9NQFACZYEU#Calvin Harris - Outside (Official Video) ft. Ellie Goulding", "hOT2XC9nmSU#Ellie Goulding - Something In The Way You Move", "5hzgS9s-tE8#Ellie Goulding - Anything Could Happen",
            "eVVaqFDG6Fo#Ellie Goulding - Love Me Like You Do (Fifty Shades Freed) (Official Video)", "9EwVxxHAlqw#Taylor Swift invites Ellie Goulding - Burn - London O² Arena 11-02-2014 - [HD HQ 1080]",
            "0NKUpo_xKyQ#Ellie Goulding - Lights", "AtKZKl7Bgu0#Calvin Harris - I Need Your Love (Official Video) ft. Ellie Goulding", "an4ySOlsUMY#Ellie Goulding - How Long Will I Love You",
            "D0_GWTy9FEM#Ellie Goulding - Something In The Way You Move (Directed by Emil Nava)", "Rw9EiwUn4Yg#Ellie Goulding - Love Me Like You Do | Hosanna (Vidya Vox Mashup Cover)",
            "47_YDVyGwNI#Ellie Goulding's Headstand", "fBf2v4mLM8k#Ellie Goulding - Starry Eyed", "PAhHEwrsamk#Ellie Goulding - Burn (Summertime Ball 2014)",
            "8BRdY0NR08g#Ellie Goulding - I Know You Care", "B2KKcjSOBmk#Ellie Goulding - How Long Will I Love You (from the About Time OST)",
            "-G-YOUOWqBk#Ellie Goulding Army  Love Me Like You Do Victorias Secret Fashion Show 2015youtube com", "D9AFMVMl9qE#Ellie Goulding - Your Song",
            "hdN73wHp-7s#McBusted cover Ellie Goulding's 'Love Me Like You Do'", "QgsrAy8oFIo#KYGO & Ellie Goulding - First Time (Music Video)",
            "PFz-skg72zc#Ellie Goulding - Army (Karaoke Version)", "bTdyERvq8MU#Love Me Like You Do - Ellie Goulding - Lyrics", "fDpms3alF5o#Calvin Harris ft. Ellie Goulding - Outside (Karaoke Version)",
            "-KfJsPnr20Q#Ellie Goulding - Love Me Like You Do [Legendado PT BR]", "pfi5VycP0ug#Ellie Goulding - Beating Heart (Karaoke Version)", "iaJ4wzDO5fA#Lights - Ellie Goulding lyrics",
            "FEmEJ-N4QV4#Ellie Goulding - Lights (Karaoke Version)", "25lz-yhv4HQ#Taylor Swift Ft. Ellie Goulding - Burn (DVD The RED Tour) Bônus", "qCL4IBHA62U#Agnieszka Twardowska jako Ellie Goulding - Twoja Twarz Brzmi Znajomo",
            "H-ru2glqXAg#Ellie Goulding - The Writer", "fP9TO3a_TGs#Taylor Swift and Ellie Goulding - Anything Could Happen 8-23-13",
            "O3hnyD_1McQ#Love Me Like You Do - Ellie Goulding - Dance Choreography by AKL Dance&Fit", "o6b9JpBFjd4#Major Lazer - Powerful (feat. Ellie Goulding & Tarrus Riley) (Official Music Video)",
            "UAyQzWO6WWE#Ellie Goulding - How Long Will I Love You (Karaoke Version)", "h3Ceprv9wJs#Love Me Like You Do - Ellie Goulding / Veena Cover by Wageshan", "a53mYIOl1rA#Ellie Goulding - Little Dreams",
            "Mv0SqWy02Xs#1 GIRL 15 VOICES (Adele, Ellie Goulding, Celine Dion, and 12 more)", "rQNRJXx_nx4#Fifty Shades of Grey Theme • Love Me Like You Do • Ellie Goulding", "725WlG1idPc#Ellie Goulding - Love Me Like You Do (Official Audio)",
            "ekPBOVgGRSA#Ellie Goulding - Goodness Gracious"};

}
